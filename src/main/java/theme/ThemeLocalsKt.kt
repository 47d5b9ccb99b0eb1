// The theme locals as Kotlin screens read them (LocalAppColors.current, LocalAppTypography.current).
package theme

import androidx.compose.runtime.CompositionLocal

val LocalAppColors: CompositionLocal<AppColors> = ThemeLocals.localColors

val LocalAppTypography: CompositionLocal<AppTypography> = ThemeLocals.localTypography
