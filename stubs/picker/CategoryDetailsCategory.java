// Stand-in for the invented name picker.CategoryDetailsCategory: androidx.compose.material3.TimePickerColors
// (the clock dial's colours), as a type: the time picker stand-in (material.TimePickers) takes its colours as Object.
package picker;

public interface CategoryDetailsCategory {
}
