/*
 * Parses each command-line argument as a version range and prints one indented line for each of a
 * few grammar rules the tree walk enters, so the parse can be checked by eye. Each argument gets
 * its own lexer, token stream, parser and walk, and nothing carries over between arguments.
 */
import net.veldanor.version.parser.VersionBaseListener;
import net.veldanor.version.parser.VersionLexer;
import net.veldanor.version.parser.VersionParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses each argument as a version range and prints what the walk meets in it. */
public class PrintRanges {
	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println(arg + ":");
			// ANTLR's default console error listener is left on the parser, so syntax errors also
			// go to standard error, mixed in with the printed walk.
			VersionParser parser = new VersionParser(new CommonTokenStream(new VersionLexer(CharStreams.fromString(arg))));
			ParseTreeWalker.DEFAULT.walk(new VersionBaseListener() {
				@Override
				public void enterMaven_range(VersionParser.Maven_rangeContext ctx) {
					// A range opened the wrong way, such as "]1.0,)", enters maven_range and then
					// a broken_range inside it, so the bracket line is skipped here and the range
					// is printed once, as broken.
					if (ctx.broken_range() == null) System.out.println("  bracket range " + ctx.getText());
				}

				@Override
				public void enterBroken_range(VersionParser.Broken_rangeContext ctx) {
					System.out.println("  broken range " + ctx.getText());
				}

				@Override
				public void enterVersion_set(VersionParser.Version_setContext ctx) {
					System.out.println("  any one of " + ctx.getText());
				}

				@Override
				public void enterRange_type(VersionParser.Range_typeContext ctx) {
					System.out.println("  comparison " + ctx.getText());
				}

				@Override
				public void enterVersion(VersionParser.VersionContext ctx) {
					System.out.println("  version " + ctx.getText());
				}

				@Override
				public void enterAny(VersionParser.AnyContext ctx) {
					System.out.println("  any version");
				}

				@Override
				public void visitErrorNode(ErrorNode node) {
					// Tokens the parser could not fit into the range reach the walk as error
					// nodes, such as the "[" of an unclosed "[1.0,2.0".
					System.out.println("  error at " + node.getText());
				}
			}, parser.range());
		}
	}
}
