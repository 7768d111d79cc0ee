/*
 * Immutable holder for an input outcome: a success flag plus a title and message. Equality,
 * hashing and the text form all cover the three fields.
 */
package app.report;

public final class InputResultNotice {
    public final boolean success;
    public final String title;
    public final String message;

    public InputResultNotice(boolean success, String title, String message) {
        this.success = success;
        this.title = title;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Title and message must be non-null, because both are dereferenced here and in hashCode
        // without checks.
        if ((obj instanceof InputResultNotice) && this.success == ((InputResultNotice) obj).success) {
            InputResultNotice inputResultNotice = (InputResultNotice) obj;
            if (this.title.equals(inputResultNotice.title) && this.message.equals(inputResultNotice.message)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The success hash times 31 is passed with 31 and the title to a2.a_2.e. The message hash
        // is then added to that result without a further multiply.
        int hash = a2.a_2.e(Boolean.hashCode(this.success) * 31, 31, this.title);
        return this.message.hashCode() + hash;
    }

    public final String toString() {
        return "InputResultNotice(success=" + this.success + ", title=" + this.title + ", message=" + this.message + ")";
    }
}
