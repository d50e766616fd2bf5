// Stand-in GraphQL server: the custom scalars the app's documents and adapters use — Iso8601Date
// (yyyy-MM-dd), Iso8601DateTime (ISO-8601 instant text) and Long (minor units of money).
package server;

import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class Scalars {
    private Scalars() {
    }

    public static final GraphQLScalarType DATE = text("Iso8601Date", "A calendar date, yyyy-MM-dd", true);
    public static final GraphQLScalarType DATE_TIME = text("Iso8601DateTime", "An instant, ISO-8601 with zone", false);

    public static final GraphQLScalarType LONG = GraphQLScalarType.newScalar()
        .name("Long")
        .description("A 64-bit whole number")
        .coercing(new Coercing<Long, Long>() {
            @Override
            public Long serialize(Object value, GraphQLContext context, Locale locale) {
                if (value instanceof Number) {
                    return ((Number) value).longValue();
                }
                throw new CoercingSerializeException("Not a whole number: " + value);
            }

            @Override
            public Long parseValue(Object input, GraphQLContext context, Locale locale) {
                if (input instanceof Number && ((Number) input).doubleValue() == Math.rint(((Number) input).doubleValue())) {
                    return ((Number) input).longValue();
                }
                try {
                    return Long.parseLong(String.valueOf(input));
                } catch (NumberFormatException e) {
                    throw new CoercingParseValueException("Not a whole number: " + input);
                }
            }

            @Override
            public Long parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
                if (input instanceof IntValue) {
                    return ((IntValue) input).getValue().longValueExact();
                }
                throw new CoercingParseLiteralException("Not a whole number");
            }
        })
        .build();

    /** Files sent inline: whatever JSON value arrives (base64 text or an object) is passed on. */
    public static final GraphQLScalarType UPLOAD = GraphQLScalarType.newScalar()
        .name("Upload")
        .description("A file sent inline")
        .coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value, GraphQLContext context, Locale locale) {
                return String.valueOf(value);
            }

            @Override
            public Object parseValue(Object input, GraphQLContext context, Locale locale) {
                return input;
            }

            @Override
            public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
                if (input instanceof StringValue) {
                    return ((StringValue) input).getValue();
                }
                throw new CoercingParseLiteralException("Upload must be a string");
            }
        })
        .build();

    private static GraphQLScalarType text(String name, String description, boolean dateOnly) {
        return GraphQLScalarType.newScalar().name(name).description(description).coercing(new Coercing<String, String>() {
            private String check(Object value) {
                String s = String.valueOf(value);
                try {
                    if (dateOnly) {
                        LocalDate.parse(s);
                    } else {
                        Instant.parse(s);
                    }
                    return s;
                } catch (DateTimeParseException e) {
                    throw new CoercingParseValueException(name + " expected, got '" + s + "'");
                }
            }

            @Override
            public String serialize(Object value, GraphQLContext context, Locale locale) {
                if (value == null) {
                    throw new CoercingSerializeException("null " + name);
                }
                return value.toString();
            }

            @Override
            public String parseValue(Object input, GraphQLContext context, Locale locale) {
                return check(input);
            }

            @Override
            public String parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
                if (input instanceof StringValue) {
                    try {
                        return check(((StringValue) input).getValue());
                    } catch (CoercingParseValueException e) {
                        throw new CoercingParseLiteralException(e.getMessage());
                    }
                }
                throw new CoercingParseLiteralException(name + " must be a string");
            }
        }).build();
    }
}
