/*
 * Parses a template holding one field, value, and later resolves it into a ResolvedValue. The
 * constructor reads the field from JSON, falling back to the parent template's field when a parent
 * is given. resolve then turns that field into an Expression using the data object.
 */
package app.focus;

import org.json.JSONObject;

import expression.Expression;
import kotlin.jvm.internal.Intrinsics;
import parser.Converters;
import parser.TemplateFieldParsing;
import parser.TypeHelpers;
import parsing.JsonSerializable;
import parsing.JsonTemplate;
import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;
import resolving.FieldResolvers;
import template.Field;

public final class ValueTemplate implements JsonSerializable, JsonTemplate {

    public static final TemplateValidator VALUE_VALIDATOR_16 = new TemplateValidator(16);
    public static final TemplateValidator VALUE_VALIDATOR_17 = new TemplateValidator(17);

    public final Field valueField;

    public ValueTemplate(ParsingEnvironment env, ValueTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingErrorLogger logger = env.getLogger();
        // Validation uses VALUE_VALIDATOR_16, and parse problems are reported to the environment's
        // logger.
        valueField = TemplateFieldParsing.readField(json, "value", topLevel, parent == null ? null : parent.valueField, Converters.VALUE_CONVERTER, VALUE_VALIDATOR_16, logger, TypeHelpers.VALUE_TYPE_HELPER);
    }

    @Override
    public final JsonSerializable resolve(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        TemplateReaders reader = TemplateReaders.VALUE_READER;
        // The resolved result is cast to Expression and null-checked before it is wrapped.
        Expression value = (Expression) FieldResolvers.resolveField(valueField, env, "value", data, reader);
        Intrinsics.checkNotNullParameter(value, "value");
        return new ResolvedValue(value);
    }
}
