/*
 * Single-argument function that configures the builder passed to it by setting its c and a flags
 * to true, then returns Unit. Five shared instances exist, differing only in kind 0 to 4, and
 * every branch of g does the same work, so the instance chosen does not change the result.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JsonConfigurator
    extends o6.k_2
    implements n6.c_2 {

    public static final JsonConfigurator INSTANCE_0 = new JsonConfigurator(1, 0);
    public static final JsonConfigurator INSTANCE_1 = new JsonConfigurator(1, 1);
    public static final JsonConfigurator INSTANCE_2 = new JsonConfigurator(1, 2);
    public static final JsonConfigurator INSTANCE_3 = new JsonConfigurator(1, 3);
    public static final JsonConfigurator INSTANCE_4 = new JsonConfigurator(1, 4);

    /**
     * Selects the branch in g; any value other than 0 to 3 goes to the default branch.
     */
    public final int kind;

    public JsonConfigurator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // Each branch casts obj to Z6.i_2 and checks it first, so a null argument throws from
        // checkNotNullParameter before any field is set.
        return switch (kind) {
            case 0 -> {Z6.i_2 jsonBuilder = (Z6.i_2) obj;{
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

                jsonBuilder.c = true;
                jsonBuilder.a = true;
                yield Unit.INSTANCE;
            }

            }
            case 1 -> {Z6.i_2 jsonBuilder = (Z6.i_2) obj;{
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

                jsonBuilder.c = true;
                jsonBuilder.a = true;
                yield Unit.INSTANCE;
            }

            }
        case 2 -> {Z6.i_2 jsonBuilder = (Z6.i_2) obj;{
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

                jsonBuilder.c = true;
                jsonBuilder.a = true;
                yield Unit.INSTANCE;
            }

            }
            case 3 -> {Z6.i_2 jsonBuilder = (Z6.i_2) obj;{
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

                jsonBuilder.c = true;
                jsonBuilder.a = true;
                yield Unit.INSTANCE;
            }

            }
            default -> {Z6.i_2 jsonBuilder = (Z6.i_2) obj;{
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

                jsonBuilder.c = true;
                jsonBuilder.a = true;
                yield Unit.INSTANCE;
            }

            }
        };
    }
}
