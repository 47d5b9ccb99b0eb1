package app.database.mapper;

/**
 * The Category entity mapper the learning menu hands its category repository (kind 15). The
 * repository (the component's CategoryManager) maps the rows itself, so no member is called.
 */
public final class EntityMapper {
    public final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }
}
