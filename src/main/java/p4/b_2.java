package p4;

/** The app's languages. */
public enum b_2 {
    EN, ID
}
