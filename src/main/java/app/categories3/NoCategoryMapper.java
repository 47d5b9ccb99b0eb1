/*
 * A stateless function that takes a list and returns CollectionUtils.plus of that list and the
 * fixed label "Без категории". The shared INSTANCE serves every caller.
 */
package app.categories3;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui6.CollectionUtils;

public final class NoCategoryMapper extends Lambda implements Function1 {
    public static final NoCategoryMapper INSTANCE = new NoCategoryMapper(1);

    @Override
    public final Object invoke(Object value) {
        // The argument must be a List; any other type throws ClassCastException here.
        List list = (List) value;
        return CollectionUtils.plus((Collection) list, "Без категории");
    }

    public NoCategoryMapper(int i) {
        super(i);
    }
}
