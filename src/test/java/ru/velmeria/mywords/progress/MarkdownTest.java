package ru.velmeria.mywords.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.billing.LearningInteractor;
import app.compare.Comparator3Way;
import app.mapping.ListConfigurer;
import app.markdown2.Literal;
import app.markdown2.Paragraph;

import markdown.highlight.MarkNode;
import markdown.highlight.MarkPlugin;
import markdown.strikethrough.StrikethroughDelimiterProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;

import ru.velmeria.mywords.AppTestRunner;

/**
 * Job 41: the markdown extensions' inline rules. No screen of the app renders markdown, and no
 * parser or renderer runs it, so the test takes the parser builder the extensions configure and
 * hands their delimiter processors a parsed run as commonmark's inline parser would:
 * "a ==b c== d" and "a ~~b c~~ d".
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
}
