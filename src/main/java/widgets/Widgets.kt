/* Small pieces of the main shell: the logo in its header, one bottom-bar tab and the inbox icon. */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.MainTab
import localization.localized
import theme.Accent
import theme.Ink
import theme.TabSelected
import theme.TextMuted

/**
 * Reuses the Material filled Email glyph as the inbox icon.
 */
val InboxIcon = Icons.Filled.Email

@Composable
fun AppLogo(modifier: Modifier?) {
    // A null `modifier` falls back to the empty `Modifier`. The text is a fixed string and is not
    // passed through `localized`.
    Text("Soldario", modifier ?: Modifier, color = Accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun BottomTabItem(tab: MainTab, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // Modifiers apply from outer to inner. `clip` comes before `background`, so the selected fill
    // has rounded corners. The vertical padding comes after `clickable`, so the 10 dp above and
    // below the label is inside the tappable area.
    Box(
        modifier.clip(RoundedCornerShape(10.dp)).background(if (selected) TabSelected else Color.Transparent).clickable(onClick = onClick).padding(vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The selected tab's label uses `Ink`, and any other tab's label uses `TextMuted`.
        Text(localized(tab.label, tab.en), color = if (selected) Ink else TextMuted, style = MaterialTheme.typography.labelMedium)
    }
}
