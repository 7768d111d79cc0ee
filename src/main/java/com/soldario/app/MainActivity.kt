/*
 * The app's entry: one FarmStore for the activity's life, the sign-in form while no one is signed
 * in, and the main shell (egg stock, report, inbox) once a session exists.
 */
package com.soldario.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.farm.ui.FormField
import app.ui.MainShell
import app.ui.MainTab
import com.soldario.app.data.FarmStore
import components.ActionButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.Alert
import theme.CardSurface
import widgets.AppLogo

class MainActivity : ComponentActivity() {
    private val store = FarmStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        store.restoreSession(this)
        setContent {
            MaterialTheme {
                Box(Modifier.fillMaxSize().background(CardSurface)) {
                    val session = store.session
                    if (session == null) SignIn(store, lifecycleScope)
                    else {
                        LaunchedEffect(session.token) { store.refreshSupportUnread() }
                        MainShell(
                            session.accountType,
                            remember { mutableStateOf(false) },
                            remember { mutableStateOf(MainTab.Telur) },
                            MainTab.Pesan,
                            store,
                            remember { mutableStateOf<String?>(null) },
                            MainTab.entries,
                        )
                    }
                }
            }
        }
    }
}

/** Signs in on the activity's scope: the form leaves the composition as soon as the session is set. */
@Composable
private fun SignIn(store: FarmStore, scope: CoroutineScope) {
    val context = LocalContext.current
    val url = remember { mutableStateOf(store.baseUrl) }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize().statusBarsPadding().imePadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        AppLogo(null)
        FormField("Alamat server", url.value, { url.value = it })
        FormField("Nama pengguna", username.value, { username.value = it })
        FormField("Kata sandi", password.value, { password.value = it }, secret = true)
        error.value?.let { Text(it, color = Alert, style = MaterialTheme.typography.bodySmall) }
        ActionButton(text = "Masuk", enabled = !busy.value, onClick = {
            busy.value = true
            scope.launch {
                error.value = store.login(context, url.value, username.value, password.value).exceptionOrNull()?.let { it.message ?: "Gagal masuk" }
                busy.value = false
            }
        })
    }
}
