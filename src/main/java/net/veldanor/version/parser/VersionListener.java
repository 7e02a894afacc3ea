package net.veldanor.version.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link VersionParser}.
 */
public interface VersionListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link VersionParser#range}.
	 * @param ctx the parse tree
	 */
	void enterRange(VersionParser.RangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#range}.
	 * @param ctx the parse tree
	 */
	void exitRange(VersionParser.RangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#maven_ranges}.
	 * @param ctx the parse tree
	 */
	void enterMaven_ranges(VersionParser.Maven_rangesContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#maven_ranges}.
	 * @param ctx the parse tree
	 */
	void exitMaven_ranges(VersionParser.Maven_rangesContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#maven_range}.
	 * @param ctx the parse tree
	 */
	void enterMaven_range(VersionParser.Maven_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#maven_range}.
	 * @param ctx the parse tree
	 */
	void exitMaven_range(VersionParser.Maven_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#broken_range}.
	 * @param ctx the parse tree
	 */
	void enterBroken_range(VersionParser.Broken_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#broken_range}.
	 * @param ctx the parse tree
	 */
	void exitBroken_range(VersionParser.Broken_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#range_type}.
	 * @param ctx the parse tree
	 */
	void enterRange_type(VersionParser.Range_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#range_type}.
	 * @param ctx the parse tree
	 */
	void exitRange_type(VersionParser.Range_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#union_range}.
	 * @param ctx the parse tree
	 */
	void enterUnion_range(VersionParser.Union_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#union_range}.
	 * @param ctx the parse tree
	 */
	void exitUnion_range(VersionParser.Union_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#logical_range}.
	 * @param ctx the parse tree
	 */
	void enterLogical_range(VersionParser.Logical_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#logical_range}.
	 * @param ctx the parse tree
	 */
	void exitLogical_range(VersionParser.Logical_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#version_set}.
	 * @param ctx the parse tree
	 */
	void enterVersion_set(VersionParser.Version_setContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#version_set}.
	 * @param ctx the parse tree
	 */
	void exitVersion_set(VersionParser.Version_setContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#simple_range}.
	 * @param ctx the parse tree
	 */
	void enterSimple_range(VersionParser.Simple_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#simple_range}.
	 * @param ctx the parse tree
	 */
	void exitSimple_range(VersionParser.Simple_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#version}.
	 * @param ctx the parse tree
	 */
	void enterVersion(VersionParser.VersionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#version}.
	 * @param ctx the parse tree
	 */
	void exitVersion(VersionParser.VersionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#stream}.
	 * @param ctx the parse tree
	 */
	void enterStream(VersionParser.StreamContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#stream}.
	 * @param ctx the parse tree
	 */
	void exitStream(VersionParser.StreamContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#prefixed_version}.
	 * @param ctx the parse tree
	 */
	void enterPrefixed_version(VersionParser.Prefixed_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#prefixed_version}.
	 * @param ctx the parse tree
	 */
	void exitPrefixed_version(VersionParser.Prefixed_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#postfix_version}.
	 * @param ctx the parse tree
	 */
	void enterPostfix_version(VersionParser.Postfix_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#postfix_version}.
	 * @param ctx the parse tree
	 */
	void exitPostfix_version(VersionParser.Postfix_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#numeric_version}.
	 * @param ctx the parse tree
	 */
	void enterNumeric_version(VersionParser.Numeric_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#numeric_version}.
	 * @param ctx the parse tree
	 */
	void exitNumeric_version(VersionParser.Numeric_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#sep}.
	 * @param ctx the parse tree
	 */
	void enterSep(VersionParser.SepContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#sep}.
	 * @param ctx the parse tree
	 */
	void exitSep(VersionParser.SepContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#dot}.
	 * @param ctx the parse tree
	 */
	void enterDot(VersionParser.DotContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#dot}.
	 * @param ctx the parse tree
	 */
	void exitDot(VersionParser.DotContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#named_version}.
	 * @param ctx the parse tree
	 */
	void enterNamed_version(VersionParser.Named_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#named_version}.
	 * @param ctx the parse tree
	 */
	void exitNamed_version(VersionParser.Named_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#valid_named_version}.
	 * @param ctx the parse tree
	 */
	void enterValid_named_version(VersionParser.Valid_named_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#valid_named_version}.
	 * @param ctx the parse tree
	 */
	void exitValid_named_version(VersionParser.Valid_named_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(VersionParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(VersionParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link VersionParser#any}.
	 * @param ctx the parse tree
	 */
	void enterAny(VersionParser.AnyContext ctx);
	/**
	 * Exit a parse tree produced by {@link VersionParser#any}.
	 * @param ctx the parse tree
	 */
	void exitAny(VersionParser.AnyContext ctx);
}
