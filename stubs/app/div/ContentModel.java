// Stand-in for the div a content binder fills in (DivKit; app.div.ContentModel as the code calls it); only handed on.
package app.div;

public class ContentModel {
}
