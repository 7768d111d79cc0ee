/*
 * Holds a signed-in user's account type, token and permission flags, and derives a display label
 * for the role from the account type and the supervisor flag.
 */
package com.soldario.app.data

import localization.localized

data class UserSession(
    val id: Int,
    val name: String,
    val username: String,
    val accountType: String,
    val token: String,
    val isSupervisor: Boolean = false,
    val canSellEggs: Boolean = false,
) {
    val roleLabel: String
        get() = when {
            accountType == "owner" -> "Owner"
            // A supervising worker must match before the plain worker case; account types not
            // listed are shown as the raw string.
            accountType == "worker" && isSupervisor -> "Supervisor"
            accountType == "worker" -> localized("Anak Kandang", "Farm Worker")
            accountType == "flock_admin" -> localized("Admin Flock", "Flock Admin")
            accountType == "investor" -> "Investor"
            else -> accountType
        }
}
