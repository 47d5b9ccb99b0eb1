package app.style;

/** The name the My Words list gives a category tile's picture (app.words.ImageSource implements it). */
public interface CategoryStyle {
}
