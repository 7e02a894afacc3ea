/*
 * Checks the shape of the trees the version grammar builds by walking each parse with a recording
 * listener and comparing the recorded sequence with an expected list. Syntax errors go through a
 * replacement error listener into the shared errors field. Most tests assert that this field is
 * empty at the end, and the malformed-input test matches it against fixed messages. JUnit Jupiter
 * makes a new instance for each test method by default, so errors only builds up across the walk
 * calls within one test.
 */
package net.veldanor.version.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class VersionParserTest {
	/**
	 * walk appends to this list and never clears it, so a test's final assertion covers every
	 * input that test parsed.
	 */
	private final List<String> errors = new ArrayList<>();

	/** Walks the parse of text with a listener that records "rule text" for the rules it overrides. */
	private List<String> walk(String text) {
		VersionParser parser = new VersionParser(new CommonTokenStream(new VersionLexer(CharStreams.fromString(text))));
		// Removing the default console listener leaves the recorder below as the only listener, so
		// errors holds exactly the parser's reports.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
				errors.add("line " + line + ":" + column + " " + msg);
			}
		});
		List<String> events = new ArrayList<>();
		// Entries are recorded only on entry, so the list is in pre-order: a parent comes before
		// its children, and siblings come left to right.
		ParseTreeWalker.DEFAULT.walk(new VersionBaseListener() {
			// getText joins the matched tokens with nothing between them, so spaces in the input
			// do not appear in the recorded text, for example "logical_range >=1.0<2.0".
			public void enterMaven_range(VersionParser.Maven_rangeContext ctx) { events.add("maven_range " + ctx.getText()); }
			public void enterBroken_range(VersionParser.Broken_rangeContext ctx) { events.add("broken_range " + ctx.getText()); }
			public void enterRange_type(VersionParser.Range_typeContext ctx) { events.add("range_type " + ctx.getText()); }
			public void enterLogical_range(VersionParser.Logical_rangeContext ctx) { events.add("logical_range " + ctx.getText()); }
			public void enterVersion_set(VersionParser.Version_setContext ctx) { events.add("version_set " + ctx.getText()); }
			public void enterSimple_range(VersionParser.Simple_rangeContext ctx) { events.add("simple_range " + ctx.getText()); }
			public void enterStream(VersionParser.StreamContext ctx) { events.add("stream " + ctx.getText()); }
			public void enterPrefixed_version(VersionParser.Prefixed_versionContext ctx) { events.add("prefixed_version " + ctx.getText()); }
			public void enterPostfix_version(VersionParser.Postfix_versionContext ctx) { events.add("postfix_version " + ctx.getText()); }
			public void enterNumeric_version(VersionParser.Numeric_versionContext ctx) { events.add("numeric_version " + ctx.getText()); }
			public void enterValid_named_version(VersionParser.Valid_named_versionContext ctx) { events.add("valid_named_version " + ctx.getText()); }
			public void enterIdentifier(VersionParser.IdentifierContext ctx) { events.add("identifier " + ctx.getText()); }
			public void enterAny(VersionParser.AnyContext ctx) { events.add("any " + ctx.getText()); }
			public void visitErrorNode(ErrorNode node) { events.add("error " + node.getText()); }
		}, parser.range());
		return events;
	}

	@Test
	void singleVersions() {
		// A bare version passes through logical_range and simple_range before its version rule.
		assertEquals(List.of("logical_range 1.2.3", "simple_range 1.2.3", "numeric_version 1.2.3"), walk("1.2.3"));
		assertTrue(walk("1.0-rc1").contains("postfix_version 1.0-rc1"));
		assertTrue(walk("2.1.RELEASE").contains("identifier RELEASE"));
		assertTrue(walk("jdk-11").containsAll(List.of("prefixed_version jdk-11", "identifier jdk", "numeric_version 11")));
		assertTrue(walk("2.3.*").containsAll(List.of("stream 2.3.*", "numeric_version 2.3")));
		// LATEST matches the named-version rule itself, while the arbitrary word in the next
		// assertion only reaches identifier.
		assertEquals(List.of("logical_range LATEST", "simple_range LATEST", "valid_named_version LATEST"), walk("LATEST"));
		assertEquals(List.of("logical_range nightly", "simple_range nightly", "identifier nightly"), walk("nightly"));
		assertEquals(List.of(), errors);
	}

	@Test
	void mavenBracketRanges() {
		// Bracket ranges have no logical_range or simple_range above them, and two bracket ranges
		// joined by a comma appear as sibling maven_range entries.
		assertEquals(List.of("maven_range [1.0]", "numeric_version 1.0"), walk("[1.0]"));
		assertEquals(List.of("maven_range (,1.0]", "numeric_version 1.0"), walk("(,1.0]"));
		assertEquals(List.of("maven_range [1.0,2.0)", "numeric_version 1.0", "numeric_version 2.0",
				"maven_range [3.0,)", "numeric_version 3.0"), walk("[1.0,2.0),[3.0,)"));
		// A range opened with "]" nests broken_range inside maven_range.
		assertEquals(List.of("maven_range ]1.0,)", "broken_range ]1.0,)", "numeric_version 1.0"), walk("]1.0,)"));
		assertEquals(List.of(), errors);
	}

	@Test
	void operatorRanges() {
		assertEquals(List.of("logical_range ~1.2.3", "simple_range ~1.2.3", "range_type ~", "numeric_version 1.2.3"), walk("~1.2.3"));
		// Comparisons separated by a space form one logical_range with two simple_range children,
		// and each child has its own range_type.
		assertEquals(List.of("logical_range >=1.0<2.0", "simple_range >=1.0", "range_type >=", "numeric_version 1.0",
				"simple_range <2.0", "range_type <", "numeric_version 2.0"), walk(">=1.0 <2.0"));
		// "&&" gives the same shape as a space, but it stays in the logical_range text.
		assertEquals(List.of("logical_range ^1.2&&<2", "simple_range ^1.2", "range_type ^", "numeric_version 1.2",
				"simple_range <2", "range_type <", "numeric_version 2"), walk("^1.2 && <2"));
		// "||" splits the input into sibling logical_range entries, and the numeric part of the
		// stream "1.x" is just "1".
		assertEquals(List.of("logical_range 1.x", "simple_range 1.x", "stream 1.x", "numeric_version 1",
				"logical_range *", "simple_range *", "any *"), walk("1.x || *"));
		// Commas outside brackets form a version_set directly under logical_range, with no
		// simple_range.
		assertEquals(List.of("logical_range 1.0,1.1,1.2", "version_set 1.0,1.1,1.2",
				"numeric_version 1.0", "numeric_version 1.1", "numeric_version 1.2"), walk("1.0, 1.1, 1.2"));
		assertEquals(List.of(), errors);
	}

	@Test
	void malformedInputIsReportedAndReachesVisitErrorNode() {
		assertTrue(walk("[1.0,2.0").contains("error ["));
		walk(">=");
		walk("1.0,,2");
		// The first input gives two reports: no viable alternative where the input ends, and a
		// mismatch at the "2" in column 5. ">=" fails at column 2, and "1.0,,2" fails at its
		// second comma in column 4.
		assertEquals(List.of("line 1:8 no viable alternative at input '[1.0,2.0'",
				"line 1:5 mismatched input '2' expecting {'[', ']', '('}",
				"line 1:2 mismatched input '<EOF>' expecting {'latest', 'LATEST', 'release', 'RELEASE', NUMBER, WORD}",
				"line 1:4 extraneous input ',' expecting {'latest', 'LATEST', 'release', 'RELEASE', NUMBER, WORD}"), errors);
	}

	@Test
	void readingsThatTheAlternativesOrderFixes() {
		// Each list fixes one reading among those the input could fit. "1.0-SNAPSHOT" is numeric
		// 1.0 plus an identifier inside a postfix_version, and "v1.0-beta" nests that shape under
		// a prefixed_version whose prefix is the identifier "v".
		assertEquals(List.of("logical_range 1.0.1", "simple_range 1.0.1", "numeric_version 1.0.1"), walk("1.0.1"));
		assertEquals(List.of("logical_range 1.0-SNAPSHOT", "simple_range 1.0-SNAPSHOT", "postfix_version 1.0-SNAPSHOT",
				"numeric_version 1.0", "identifier SNAPSHOT"), walk("1.0-SNAPSHOT"));
		assertEquals(List.of("logical_range v1.0-beta", "simple_range v1.0-beta", "prefixed_version v1.0-beta", "identifier v",
				"postfix_version 1.0-beta", "numeric_version 1.0", "identifier beta"), walk("v1.0-beta"));
		// An upper bound closed with "[" is accepted as a broken_range without any error being
		// reported.
		assertTrue(walk("[1.0,2.0[").contains("broken_range [1.0,2.0["));
		assertTrue(walk("1.0, 1.1").contains("version_set 1.0,1.1"));
		assertEquals(List.of(), errors);
	}
}
