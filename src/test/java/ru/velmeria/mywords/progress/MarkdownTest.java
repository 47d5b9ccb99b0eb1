package ru.velmeria.mywords.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.style.BackgroundColorSpan;
import android.text.style.StrikethroughSpan;

import app.billing.LearningInteractor;
import app.billing.TaggedHolder;
import app.compare.Comparator3Way;
import app.core.InterstitialAdInteractor;
import app.dictionary.DictionaryWordStore;
import app.div.RenderContext;
import app.mapping.ListConfigurer;
import app.markdown.MarkdownTextPlugin;
import app.markdown2.BlankLine;
import app.markdown2.Literal;
import app.markdown2.Paragraph;
import app.spans.ThematicBreakSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import markdown.core.TextRenderer;
import markdown.highlight.HighlightExtension;
import markdown.highlight.MarkNode;
import markdown.highlight.MarkPlugin;
import markdown.render.MarkdownPlugin;
import markdown.strikethrough.StrikethroughDelimiterProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;

import ru.velmeria.mywords.AppTestRunner;

/**
 * Job 41: the markdown extensions' inline rules and rendering. No screen of the app renders
 * markdown, and no inline parser runs it, so the test takes the parser builder the extensions
 * configure and hands their delimiter processors a parsed run as commonmark's inline parser would:
 * "a ==b c== d" and "a ~~b c~~ d"; then renders a paragraph through the plugins' visitors and
 * span factories.
 */
@RunWith(AppTestRunner.class)
public class MarkdownTest {

    static w9.e_2 run(int length) {
        w9.e_2 run = new w9.e_2();
        run.g = length;
        run.h = length;
        return run;
    }

    /** A paragraph "a <delimiter>b c<delimiter> d"; returns its opener (the closer follows "b" and "c"). */
    static Literal paragraph(String delimiter) {
        Paragraph paragraph = new Paragraph();
        paragraph.b(new Literal("a "));
        Literal opener = new Literal(delimiter);
        paragraph.b(opener);
        paragraph.b(new Literal("b"));
        paragraph.b(new Literal(" c"));
        paragraph.b(new Literal(delimiter));
        paragraph.b(new Literal(" d"));
        return opener;
    }

    static Literal closer(Literal opener) {
        return (Literal) opener.f.f.f;
    }

    @Test
    public void highlightAndStrikethroughWrapTheTextBetweenTheirDelimiters() {
        LearningInteractor parser = new LearningInteractor();
        new MarkPlugin().onEvent(parser);
        new ListConfigurer(0).onEvent(parser);
        Comparator3Way highlight = (Comparator3Way) parser.delimiterProcessors.get(0);
        StrikethroughDelimiterProcessor strike = (StrikethroughDelimiterProcessor) parser.strikethroughProcessors.get(0);

        // == and ~~: two characters are needed on both sides, and two are used of a longer run.
        assertEquals('=', highlight.getOpenChar());
        assertEquals('=', highlight.getCloseChar());
        assertEquals(2, highlight.compare(run(2), run(2)));
        assertEquals(2, highlight.compare(run(3), run(3)));
        assertEquals(0, highlight.compare(run(1), run(2)));
        assertEquals('~', strike.b());
        assertEquals('~', strike.e());
        assertEquals(2, strike.d(run(2), run(4)));
        assertEquals(0, strike.d(run(2), run(1)));

        // The text between the delimiters goes into one node after the opener; the closer and the rest stay.
        Literal opener = paragraph("==");
        Literal closer = closer(opener);
        highlight.merge(opener, closer, 2);
        assertTrue(opener.f instanceof MarkNode);
        assertEquals("b", ((Literal) ((M2.f_2) opener.f).getFirstChild()).literal);
        assertEquals(" c", ((Literal) ((M2.f_2) opener.f).getFirstChild().f).literal);
        assertSame(closer, opener.f.f);
        assertEquals(" d", ((Literal) closer.f).literal);

        opener = paragraph("~~");
        closer = closer(opener);
        strike.a(opener, closer, 2);
        assertTrue(opener.f instanceof s9.a_2);
        assertEquals("b", ((Literal) ((M2.f_2) opener.f).getFirstChild()).literal);
        assertSame(closer, opener.f.f);
    }

    @Test
    public void renderingThroughThePluginsGivesHighlightStrikethroughAndBoldSpans() {
        // The plugins as the registry (TaggedHolder kind 8) configures and orders them: the highlight
        // extension's mode 1 asks it for the core plugin and adds its colour item there.
        MarkdownTextPlugin core = new MarkdownTextPlugin();
        List<MarkdownPlugin> plugins = Arrays.asList(new HighlightExtension(0xFFFFEB3B, 1), new HighlightExtension(0xFFFFEB3B, 0), core);
        TaggedHolder registry = new TaggedHolder(new ArrayList<>(plugins));
        for (MarkdownPlugin plugin : plugins) {
            registry.addWithDependencies(plugin);
        }
        assertEquals(1, core.items.size());
        LearningInteractor parser = new LearningInteractor();
        RenderContext props = new RenderContext();
        for (Object each : (List<?>) registry.second) {
            MarkdownPlugin plugin = (MarkdownPlugin) each;
            plugin.extend(parser);
            plugin.registerRenderers(props);
            plugin.registerFactories(props);
            if (plugin instanceof markdown.core.MarkdownPlugin) {
                ((markdown.core.MarkdownPlugin) plugin).registerNodeFactories(props);
            }
        }
        new ListConfigurer(0).onEvent(parser);
        new ListConfigurer(1).onEvent(parser);

        // "Il ==cane== dorme, il ~~gatto~~ no, **casa**": each delimiter pair is processed, then
        // its delimiters leave the paragraph.
        String[] parts = {"Il ", "==", "cane", "==", " dorme, il ", "~~", "gatto", "~~", " no, ", "**", "casa", "**"};
        Paragraph document = new Paragraph(); // only its children are visited
        BlankLine paragraph = new BlankLine();
        document.b(paragraph);
        Literal[] nodes = new Literal[parts.length];
        for (int i = 0; i < parts.length; i++) {
            nodes[i] = new Literal(parts[i]);
            paragraph.b(nodes[i]);
        }
        ((Comparator3Way) parser.delimiterProcessors.get(0)).merge(nodes[1], nodes[3], 2);
        ((C9.a_2) parser.strikethroughProcessors.get(0)).a(nodes[5], nodes[7], 2);
        ((C9.a_2) parser.emphasisProcessors.get(0)).a(nodes[9], nodes[11], 2);
        for (int i = 1; i < parts.length; i += 2) {
            nodes[i].close();
        }

        TextRenderer text = new TextRenderer();
        new InterstitialAdInteractor(new DictionaryWordStore(), props, text).visitChildren(document);
        assertEquals("Il cane dorme, il gatto no, casa", text.text.toString());
        assertEquals(3, text.spans.size());
        assertEquals(0xFFFFEB3B, ((BackgroundColorSpan) spanOver(text, BackgroundColorSpan.class, "cane")).getBackgroundColor());
        spanOver(text, StrikethroughSpan.class, "gatto");
        spanOver(text, ThematicBreakSpan.class, "casa"); // the strong emphasis span (bold)
    }

    /** The span of that type, which must cover exactly the given word of the rendered text. */
    static Object spanOver(TextRenderer text, Class<?> type, String word) {
        for (TextRenderer.Span span : text.spans) {
            if (type.isInstance(span.what)) {
                assertEquals(word, text.text.substring(span.start, span.end));
                return span.what;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " over " + word);
    }
}
