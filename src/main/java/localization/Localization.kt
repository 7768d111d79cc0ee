package localization

/** The Indonesian text, or the English one while the app language (p4.a_2.a) is English. */
fun localized(id: String, en: String): String = if (p4.a_2.a.value == p4.b_2.EN) en else id
