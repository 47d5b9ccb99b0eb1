// Stand-in for an outlined text field's border colours under an invented name
// (material.OutlineColors): the disabled, error, focused and unfocused border colours (packed
// Compose colours).
package material

class OutlineColors(
    @JvmField val disabledBorderColor: Long,
    @JvmField val errorBorderColor: Long,
    @JvmField val focusedBorderColor: Long,
    @JvmField val unfocusedBorderColor: Long,
)
