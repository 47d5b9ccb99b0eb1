// Stand-in for the invented name app.extension.Extension: commonmark's Extension marker (a parser or
// renderer extension); it is the served org.commonmark.Extension.
package app.extension;

public interface Extension extends org.commonmark.Extension {
}
