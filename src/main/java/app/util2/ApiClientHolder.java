/*
 * Holds the DefinitionMapper it is given, together with an e_2 built with 14.
 */
package app.util2;

import app.translation.DefinitionMapper;

import g2.e_2;

public final class ApiClientHolder {
    public final e_2 components;
    public final DefinitionMapper store;

    public ApiClientHolder(DefinitionMapper definitionMapper) {
        this.store = definitionMapper;
        this.components = new e_2(14);
    }
}
