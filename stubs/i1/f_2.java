// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
// (R8 name f_2): the font files of a font-family resource.
package i1;

public final class f_2 {
}
