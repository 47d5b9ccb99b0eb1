/*
 * Connects markdown rendering to a TextView. The register methods map each markdown node class to
 * a render factory and a node factory on the RenderContext. appendLinkSpan writes a block of code
 * text into the output. After rendering, postProcess sizes ordered-list labels and attaches a
 * ViewSpan tying the text to its view, while configureTextView installs LinkMovementMethod so
 * clickable spans respond to taps.
 */
package app.markdown;

import app.core.InterstitialAdInteractor;

import app.div.RenderContext;

import markdown.core.MarkdownPlugin;
import markdown.core.TextRenderer;
import markdown.core.IndexedNodeFactory;

import markdown.plugin.PluginNodeFactory;

import markdown.spans.OrderedItemSpan;
import markdown.spans.ViewSpan;

import markdown.tree.Node;

import render.RenderFactory;

import app.dictionary.DictionaryWordStore;

import rx.bridge.AppUtils;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

import app.markdown2.BlankLine;
import app.markdown2.BlockQuote;
import app.markdown2.CodeBlock;
import app.markdown2.Document;
import app.markdown2.Emphasis;
import app.markdown2.HardBreak;
import app.markdown2.Heading;
import app.markdown2.Image;
import app.markdown2.Link;
import app.markdown2.ListMarker;
import app.markdown2.Literal;
import app.markdown2.Paragraph;
import app.markdown2.SetextHeading;
import app.markdown2.SoftBreak;
import app.markdown2.Strong;
import app.markdown2.Text;
import app.markdown2.ThematicBreak;

public final class MarkdownTextPlugin extends MarkdownPlugin {
    public final ArrayList items = new ArrayList(0);

    /**
     * Writes code into the builder framed by non-breaking spaces (char 160) and a newline, then
     * stores info under codeBlockInfo and spans the node from the recorded start offset.
     * startBlock and endBlock bracket the whole sequence, and start is taken after startBlock so
     * the span covers only this block's text.
     */
    public static void appendLinkSpan(InterstitialAdInteractor interstitialAdInteractor, String info, String code, Node node) {
        interstitialAdInteractor.startBlock();
        int start = interstitialAdInteractor.length();
        TextRenderer textRenderer = (TextRenderer) interstitialAdInteractor.builder;
        textRenderer.text.append((char) 160);
        StringBuilder sb = textRenderer.text;
        sb.append('\n');
        ((AppUtils) ((DictionaryWordStore) interstitialAdInteractor.configuration).cache).getClass();
        // copySpans receives the length before code is appended, which is the offset where the
        // code text will begin.
        textRenderer.copySpans(sb.length(), code);
        sb.append((CharSequence) code);
        interstitialAdInteractor.ensureNewLine();
        textRenderer.append((char) 160);
        // The block info is stored on the shared render context, not on the node itself.
        MarkdownSpanKeys.codeBlockInfo.set((RenderContext) interstitialAdInteractor.renderContext, info);
        interstitialAdInteractor.setSpansForNode(node, start);
        interstitialAdInteractor.endBlock(node);
    }

    @Override
    public final void configureTextView(TextView textView) {
        // An existing movement method is kept, so a caller's own handler is not replaced.
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void postProcess(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        OrderedItemSpan[] orderedItemSpanArr = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), OrderedItemSpan.class);
        if (orderedItemSpanArr != null) {
            Paint paint = textView.getPaint();
            for (OrderedItemSpan orderedItemSpan : orderedItemSpanArr) {
                // Adding 0.5 before the int cast rounds the measured width to the nearest pixel:
                // 12.4 becomes 12 and 12.6 becomes 13. Widths use the TextView's own paint, so
                // they match its font size.
                orderedItemSpan.width = (int) (paint.measureText(orderedItemSpan.label) + 0.5f);
            }
        }
        ViewSpan[] viewSpanArr = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), ViewSpan.class);
        if (viewSpanArr != null) {
            // Old ViewSpans are removed first, so running postProcess again on the same text
            // leaves exactly one.
            for (ViewSpan viewSpan : viewSpanArr) {
                spannableStringBuilder.removeSpan(viewSpan);
            }
        }
        // Flag 18 is Android's SPAN_INCLUSIVE_INCLUSIVE, so the span stretches over text later
        // inserted at either end.
        spannableStringBuilder.setSpan(new ViewSpan(textView), 0, spannableStringBuilder.length(), 18);
    }

    @Override
    public final void registerRenderers(RenderContext renderContext) {
        // One RenderFactory(1) instance is shared by CodeBlock and SetextHeading; each other node
        // type gets its own instance.
        RenderFactory renderFactory = new RenderFactory(1);
        renderContext.setRenderFactory(Strong.class, new RenderFactory(7));
        renderContext.setRenderFactory(HardBreak.class, new RenderFactory(3));
        renderContext.setRenderFactory(BlockQuote.class, new RenderFactory(0));
        renderContext.setRenderFactory(Text.class, new RenderFactory(2));
        renderContext.setRenderFactory(CodeBlock.class, renderFactory);
        renderContext.setRenderFactory(SetextHeading.class, renderFactory);
        renderContext.setRenderFactory(Document.class, new RenderFactory(6));
        renderContext.setRenderFactory(Heading.class, new RenderFactory(4));
        renderContext.setRenderFactory(Image.class, new RenderFactory(5));
        renderContext.setRenderFactory(Paragraph.class, new RenderFactory(8));
        renderContext.setRenderFactory(s9.a_2.class, new RenderFactory(9));
    }

    @Override
    public final void registerNodeFactories(RenderContext renderContext) {
        // Literal is the only node type whose factory is bound to this plugin instance; the rest
        // are IndexedNodeFactory objects told apart by their index.
        renderContext.setNodeFactory(Literal.class, new PluginNodeFactory(this, 2));
        renderContext.setNodeFactory(Strong.class, new IndexedNodeFactory(7));
        renderContext.setNodeFactory(HardBreak.class, new IndexedNodeFactory(8));
        renderContext.setNodeFactory(BlockQuote.class, new IndexedNodeFactory(9));
        renderContext.setNodeFactory(Text.class, new IndexedNodeFactory(10));
        renderContext.setNodeFactory(CodeBlock.class, new IndexedNodeFactory(11));
        renderContext.setNodeFactory(SetextHeading.class, new IndexedNodeFactory(12));
        renderContext.setNodeFactory(Link.class, new IndexedNodeFactory(13));
        renderContext.setNodeFactory(ThematicBreak.class, new IndexedNodeFactory(15));
        renderContext.setNodeFactory(ListMarker.class, new IndexedNodeFactory(15));
        renderContext.setNodeFactory(Document.class, new IndexedNodeFactory(14));
        renderContext.setNodeFactory(Paragraph.class, new IndexedNodeFactory(1));
        renderContext.setNodeFactory(Heading.class, new IndexedNodeFactory(2));
        renderContext.setNodeFactory(Emphasis.class, new IndexedNodeFactory(3));
        renderContext.setNodeFactory(SoftBreak.class, new IndexedNodeFactory(4));
        renderContext.setNodeFactory(BlankLine.class, new IndexedNodeFactory(5));
        renderContext.setNodeFactory(Image.class, new IndexedNodeFactory(6));
        renderContext.setNodeFactory(s9.a_2.class, new IndexedNodeFactory(16));
    }
}
