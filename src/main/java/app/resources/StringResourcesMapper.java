package app.resources;

/** Texts of string resources by id (app.measure.AppContextHelper implements it). */
public interface StringResourcesMapper {
    String getStringResource(int resId);
}
