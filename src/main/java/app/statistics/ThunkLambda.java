/*
 * Wraps a Function0 and, when invoked, runs it and shapes the result by caseId. Most ids discard
 * the block's result and return Unit, while 5, 6, 15, 16 and 17 return it unchanged and 10 and 14
 * return Boolean.TRUE. Cases 3 and 28 accept a null block, case 20 turns an
 * SSLPeerUnverifiedException into an empty list, and case 4 checks that the returned File has the
 * preferences_pb extension. Ids outside 0 to 28 fall to the default, which runs the block and
 * returns Unit.
 */
package app.statistics;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThunkLambda extends Lambda implements Function0 {
    public final int caseId;
    /**
     * May be null only for cases 3 and 28; every other case invokes it directly.
     */
    public final Function0 block;

    public ThunkLambda(final Function0 block, final int caseId) {
        super(0);
        this.caseId = caseId;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 26: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                // The block's result is passed through unchanged, so this case can return any
                // type, including null.
                return this.block.invoke();
            }
            case 14: {
                this.block.invoke();
                // Returns TRUE whatever the block produced. An exception from the block propagates
                // instead of producing a result.
                return Boolean.TRUE;
            }
            case 13: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.block.invoke();
                return Boolean.TRUE;
            }
            case 9: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                final Function0 block = this.block;
                // A null block is allowed here: nothing runs and Unit is still returned.
                if (null != block) {
                    block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                return this.block.invoke();
            }
            case 15: {
                return this.block.invoke();
            }
            case 16: {
                return this.block.invoke();
            }
            case 25: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                List list;
                try {
                    // Lets the checked exception below be caught.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast runs inside the try, but only SSLPeerUnverifiedException is caught,
                    // so a non-List result or any other exception still escapes.
                    list = (List) this.block.invoke();
                } catch (SSLPeerUnverifiedException exception) {
                    // Falls back to the shared empty list, so the caller gets the same value as
                    // from a block that returned no items.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
            case 23: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                return this.block.invoke();
            }
            case 1: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                // The block must return a non-null File, because checkNotNullParameter throws on
                // null.
                final File file = (File)this.block.invoke();
                Intrinsics.checkNotNullParameter((Object)file, "<this>");
                final String name = file.getName();
                Intrinsics.checkNotNullExpressionValue((Object)name, "getName(...)");
                // substringAfterLast yields the text after the last dot, or an empty string when
                // there is none. So data.preferences_pb passes, data.json fails, and a bare
                // preferences_pb with no dot also fails.
                if (!Intrinsics.areEqual((Object)StringsKt.substringAfterLast(name, '.', ""), (Object)"preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                // The same File is returned once the extension check passes.
                return file;
            }
            case 2: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                final Function0 block = this.block;
                if (null != block) {
                    block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                this.block.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Covers ids outside 0 to 28: the block runs and its result is discarded.
                this.block.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
