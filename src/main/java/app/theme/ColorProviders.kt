/*
 * Holds 26 theme color roles as Glance ColorProvider values and gives them value semantics by
 * hand. equals and hashCode both walk all 26 fields in declaration order, and toString prints
 * every one of them. DEFAULT builds one instance in which each role points at the color resource
 * of matching name.
 */
package app.theme

import ru.velmeria.mywords.R

import androidx.glance.unit.ColorProvider
import androidx.glance.unit.ResourceColorProvider

/**
 * Every role must be passed as a ResourceColorProvider, so each instance is backed by color
 * resource ids, while the properties expose only the wider ColorProvider type.
 */
class ColorProviders(
    primary: ResourceColorProvider,
    onPrimary: ResourceColorProvider,
    primaryContainer: ResourceColorProvider,
    onPrimaryContainer: ResourceColorProvider,
    secondary: ResourceColorProvider,
    onSecondary: ResourceColorProvider,
    secondaryContainer: ResourceColorProvider,
    onSecondaryContainer: ResourceColorProvider,
    tertiary: ResourceColorProvider,
    onTertiary: ResourceColorProvider,
    tertiaryContainer: ResourceColorProvider,
    onTertiaryContainer: ResourceColorProvider,
    error: ResourceColorProvider,
    errorContainer: ResourceColorProvider,
    onError: ResourceColorProvider,
    onErrorContainer: ResourceColorProvider,
    background: ResourceColorProvider,
    onBackground: ResourceColorProvider,
    surface: ResourceColorProvider,
    onSurface: ResourceColorProvider,
    surfaceVariant: ResourceColorProvider,
    onSurfaceVariant: ResourceColorProvider,
    outline: ResourceColorProvider,
    inverseOnSurface: ResourceColorProvider,
    inverseSurface: ResourceColorProvider,
    inversePrimary: ResourceColorProvider,
) {
    /**
     * Each property keeps the exact object passed in, with no copy or check. A new role needs a
     * parameter, a property, lines in equals, hashCode and toString, and an argument in DEFAULT. A
     * role left out of equals is ignored when comparing, and a role in hashCode but not in equals
     * can give equal objects different hashes.
     */
    val primary: ColorProvider = primary
    val onPrimary: ColorProvider = onPrimary
    val primaryContainer: ColorProvider = primaryContainer
    val onPrimaryContainer: ColorProvider = onPrimaryContainer
    val secondary: ColorProvider = secondary
    val onSecondary: ColorProvider = onSecondary
    val secondaryContainer: ColorProvider = secondaryContainer
    val onSecondaryContainer: ColorProvider = onSecondaryContainer
    val tertiary: ColorProvider = tertiary
    val onTertiary: ColorProvider = onTertiary
    val tertiaryContainer: ColorProvider = tertiaryContainer
    val onTertiaryContainer: ColorProvider = onTertiaryContainer
    val error: ColorProvider = error
    val errorContainer: ColorProvider = errorContainer
    val onError: ColorProvider = onError
    val onErrorContainer: ColorProvider = onErrorContainer
    val background: ColorProvider = background
    val onBackground: ColorProvider = onBackground
    val surface: ColorProvider = surface
    val onSurface: ColorProvider = onSurface
    val surfaceVariant: ColorProvider = surfaceVariant
    val onSurfaceVariant: ColorProvider = onSurfaceVariant
    val outline: ColorProvider = outline
    val inverseOnSurface: ColorProvider = inverseOnSurface
    val inverseSurface: ColorProvider = inverseSurface
    val inversePrimary: ColorProvider = inversePrimary

    /**
     * Two instances are equal when every one of the 26 provider pairs is equal by the providers'
     * own equals, so two separately built instances with equal providers match.
     */
    override fun equals(other: Any?): Boolean {
        // The same reference matches without comparing any field.
        if (this === other) return true
        // Comparing exact runtime classes rejects null and any object of another class.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail here, because the class check has already passed.
        other as ColorProviders

        // Pairs are checked in declaration order, and the first mismatch returns false without
        // comparing the rest.
        if (primary != other.primary) return false
        if (onPrimary != other.onPrimary) return false
        if (primaryContainer != other.primaryContainer) return false
        if (onPrimaryContainer != other.onPrimaryContainer) return false
        if (secondary != other.secondary) return false
        if (onSecondary != other.onSecondary) return false
        if (secondaryContainer != other.secondaryContainer) return false
        if (onSecondaryContainer != other.onSecondaryContainer) return false
        if (tertiary != other.tertiary) return false
        if (onTertiary != other.onTertiary) return false
        if (tertiaryContainer != other.tertiaryContainer) return false
        if (onTertiaryContainer != other.onTertiaryContainer) return false
        if (error != other.error) return false
        if (errorContainer != other.errorContainer) return false
        if (onError != other.onError) return false
        if (onErrorContainer != other.onErrorContainer) return false
        if (background != other.background) return false
        if (onBackground != other.onBackground) return false
        if (surface != other.surface) return false
        if (onSurface != other.onSurface) return false
        if (surfaceVariant != other.surfaceVariant) return false
        if (onSurfaceVariant != other.onSurfaceVariant) return false
        if (outline != other.outline) return false
        if (inverseOnSurface != other.inverseOnSurface) return false
        if (inverseSurface != other.inverseSurface) return false
        if (inversePrimary != other.inversePrimary) return false

        // Reached only when all 26 pairs matched.
        return true
    }

    /**
     * Combines the 26 provider hashes with the multiply-by-31 scheme over the same fields that
     * equals compares, so equal instances always get equal hashes.
     */
    override fun hashCode(): Int {
        // Example with only the first two roles: if primary hashes to 3 and onPrimary to 5, the
        // result goes from 3 to 31 × 3 + 5 = 98. Each further role repeats that step, and Int
        // overflow wraps around.
        var result = primary.hashCode()
        // Order changes the value: swapping those hashes gives 31 × 5 + 3 = 158, so this order
        // must stay fixed even though equals does not depend on order.
        result = 31 * result + onPrimary.hashCode()
        result = 31 * result + primaryContainer.hashCode()
        result = 31 * result + onPrimaryContainer.hashCode()
        result = 31 * result + secondary.hashCode()
        result = 31 * result + onSecondary.hashCode()
        result = 31 * result + secondaryContainer.hashCode()
        result = 31 * result + onSecondaryContainer.hashCode()
        result = 31 * result + tertiary.hashCode()
        result = 31 * result + onTertiary.hashCode()
        result = 31 * result + tertiaryContainer.hashCode()
        result = 31 * result + onTertiaryContainer.hashCode()
        result = 31 * result + error.hashCode()
        result = 31 * result + errorContainer.hashCode()
        result = 31 * result + onError.hashCode()
        result = 31 * result + onErrorContainer.hashCode()
        result = 31 * result + background.hashCode()
        result = 31 * result + onBackground.hashCode()
        result = 31 * result + surface.hashCode()
        result = 31 * result + onSurface.hashCode()
        result = 31 * result + surfaceVariant.hashCode()
        result = 31 * result + onSurfaceVariant.hashCode()
        result = 31 * result + outline.hashCode()
        result = 31 * result + inverseOnSurface.hashCode()
        result = 31 * result + inverseSurface.hashCode()
        result = 31 * result + inversePrimary.hashCode()
        return result
    }

    /**
     * Prints every role through its own toString in declaration order, in the shape a data class
     * would produce.
     */
    override fun toString(): String {
        return "ColorProviders(primary=$primary, onPrimary=$onPrimary, primaryContainer=$primaryContainer, " +
            "onPrimaryContainer=$onPrimaryContainer, secondary=$secondary, onSecondary=$onSecondary, " +
            "secondaryContainer=$secondaryContainer, onSecondaryContainer=$onSecondaryContainer, " +
            "tertiary=$tertiary, onTertiary=$onTertiary, tertiaryContainer=$tertiaryContainer, " +
            "onTertiaryContainer=$onTertiaryContainer, error=$error, errorContainer=$errorContainer, " +
            "onError=$onError, onErrorContainer=$onErrorContainer, background=$background, " +
            "onBackground=$onBackground, surface=$surface, onSurface=$onSurface, " +
            "surfaceVariant=$surfaceVariant, onSurfaceVariant=$onSurfaceVariant, outline=$outline, " +
            "inverseOnSurface=$inverseOnSurface, inverseSurface=$inverseSurface, " +
            "inversePrimary=$inversePrimary)"
    }

    companion object {
        /**
         * Built once when the companion is initialised and shared by every caller. Each role takes
         * the color resource named after it in snake case.
         */
        val DEFAULT = ColorProviders(
            primary = ResourceColorProvider(R.color.primary),
            onPrimary = ResourceColorProvider(R.color.on_primary),
            primaryContainer = ResourceColorProvider(R.color.primary_container),
            onPrimaryContainer = ResourceColorProvider(R.color.on_primary_container),
            secondary = ResourceColorProvider(R.color.secondary),
            onSecondary = ResourceColorProvider(R.color.on_secondary),
            secondaryContainer = ResourceColorProvider(R.color.secondary_container),
            onSecondaryContainer = ResourceColorProvider(R.color.on_secondary_container),
            tertiary = ResourceColorProvider(R.color.tertiary),
            onTertiary = ResourceColorProvider(R.color.on_tertiary),
            tertiaryContainer = ResourceColorProvider(R.color.tertiary_container),
            onTertiaryContainer = ResourceColorProvider(R.color.on_tertiary_container),
            error = ResourceColorProvider(R.color.error),
            errorContainer = ResourceColorProvider(R.color.error_container),
            onError = ResourceColorProvider(R.color.on_error),
            onErrorContainer = ResourceColorProvider(R.color.on_error_container),
            background = ResourceColorProvider(R.color.background),
            onBackground = ResourceColorProvider(R.color.on_background),
            surface = ResourceColorProvider(R.color.surface),
            onSurface = ResourceColorProvider(R.color.on_surface),
            surfaceVariant = ResourceColorProvider(R.color.surface_variant),
            onSurfaceVariant = ResourceColorProvider(R.color.on_surface_variant),
            outline = ResourceColorProvider(R.color.outline),
            inverseOnSurface = ResourceColorProvider(R.color.inverse_on_surface),
            inverseSurface = ResourceColorProvider(R.color.inverse_surface),
            inversePrimary = ResourceColorProvider(R.color.inverse_primary)
        )
    }
}
