/*
 * Gives named, typed handles on the nodes of the ML2 grammar model, so other code can point at one
 * keyword, assignment, cross reference or rule call without walking the grammar tree. The injected
 * constructor resolves the grammar through internalFindGrammar and then builds one inner finder
 * per rule. Each finder looks its rule up by qualified name, descends the rule's element tree by
 * fixed child positions, and caches every node in a final field. getXAccess methods return these
 * shared finders, getXRule methods return their rules, and terminal rules come from the injected
 * TerminalsGrammarAccess. The grammar must be set before any finder is built, and every hard-coded
 * position must match the grammar's layout.
 */
package br.ufes.inf.nemo.ml2.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds at most one instance of this class per injector, so each inner finder and every
 * grammar node cached in it is created once and shared by all code that injects this class.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Finder for the ML2Boolean rule. As read here, its body is one assignment that wraps one rule
	 * call, so the three fields form a straight chain from rule to assignment to call, with no
	 * groups or branches in between.
	 */
	public class ML2BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name in the grammar that the enclosing instance
		 * resolved. If the name matches no rule, the cast yields null and the next field
		 * initializer throws NullPointerException on rule.eContents(), so this string has to
		 * follow any rename of the rule exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Boolean");
		/**
		 * Position 1 of a rule's contents is its body; position 0 holds the rule's return type
		 * reference, which is why every finder in this class starts from get(1). A body that is
		 * not a bare assignment makes this cast throw ClassCastException when the finder is
		 * constructed.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Child 0 of an assignment is its terminal, here the call that produces the value. Field
		 * initializers run from top to bottom, so this one can rely on cValueAssignment already
		 * being set; reordering the declarations would break that.
		 */
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		/**
		 * Hands the base finder class the rule cached above. No lookup happens after construction,
		 * so repeated calls return the same ParserRule object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the assignment as a whole, which is the parent of the call returned by the next
		 * getter.
		 */
		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}

	/**
	 * Finder for the ML2Number rule, built the same way as the boolean finder: the body at
	 * position 1 is a single value assignment whose only child read here is a call, named for the
	 * NUMBER rule whose parts NUMBERElements exposes.
	 */
	public class ML2NumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A misspelled or renamed rule name leaves rule null, and the next initializer then fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Number");
		/**
		 * The cast to Assignment ties this finder to a body that has no surrounding group or
		 * alternatives; wrapping the assignment in either would need new fields here and shifted
		 * indices.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Child 0 of the value assignment: the call that supplies the number.
		 */
		private final RuleCall cValueNUMBERParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueNUMBERParserRuleCall_0() { return cValueNUMBERParserRuleCall_0; }
	}

	/**
	 * Finder for the ML2String rule. Its value assignment wraps one rule call, and unlike in the
	 * number and boolean finders, the field name marks that call's target as a terminal rule
	 * rather than a parser rule.
	 */
	public class ML2StringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same qualified-name lookup pattern as the other finders; the name string is the only
		 * link between this class and the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2String");
		/**
		 * Position 1 again skips the type reference and takes the body, which must be a bare
		 * assignment for the cast to succeed.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The only child of the assignment, kept so that code can tell this call apart from the
		 * terminal rule itself.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for the Attribute rule. Its body is a group of six children: the opening keyword, the
	 * name assignment, a colon, a bracketed bound group, a choice between a primitive type and a
	 * data type reference, and a subsets group. Each field's numeric suffix is its path of child
	 * positions from that group, so cLowerBoundAssignment_3_1 is child 1 of child 3.
	 */
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name; every field below depends on this one not being null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Attribute");
		/**
		 * The whole body is one Group; every other field in this finder is reached from it, so it
		 * must be initialized before all of them.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the group, the keyword that opens an attribute declaration.
		 */
		private final Keyword cAttKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 assigns the name feature; its only child, read next, is the ID call that
		 * supplies the text.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2, the colon that separates the name from the bounds and the type.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3, the bracketed bound group. Its five children are read next at positions 0 to 4,
		 * and inserting any element before this group in the grammar would shift the indices used
		 * for children 4 and 5 below.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * Opening bracket at position 0 of the bound group.
		 */
		private final Keyword cLeftSquareBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Lower bound assignment at position 1 of the bracket group, between the bracket at 0 and
		 * the double dot at 2.
		 */
		private final Assignment cLowerBoundAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Both bounds call ELEMENTBOUND, which ELEMENTBOUNDElements shows accepts either the
		 * asterisk keyword or an INT. A bound written [0..*] therefore fills lowerBound from the
		 * INT branch and upperBound from the asterisk branch.
		 */
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0 = (RuleCall)cLowerBoundAssignment_3_1.eContents().get(0);
		/**
		 * The double-dot keyword at position 2 separates the two bounds.
		 */
		private final Keyword cFullStopFullStopKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * Upper bound at position 3. It calls the same ELEMENTBOUND rule as the lower bound but is
		 * a separate node, so code matching a parsed bound must compare against the right one.
		 */
		private final Assignment cUpperBoundAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		/**
		 * Call inside the upper-bound assignment, a node distinct from the lower bound's call at
		 * path 3, 1, 0.
		 */
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0 = (RuleCall)cUpperBoundAssignment_3_3.eContents().get(0);
		/**
		 * Closing bracket, the last of the five children of group 3.
		 */
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		/**
		 * Child 4 is an Alternatives node rather than a group, so only one of its two assignments
		 * applies to any one attribute.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * The first branch assigns primitiveType from the PrimitiveType enum rule, whose three
		 * literals the enum finder further down lists.
		 */
		private final Assignment cPrimitiveTypeAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		/**
		 * Call to the enum rule, child 0 of the primitive-type assignment.
		 */
		private final RuleCall cPrimitiveTypePrimitiveTypeEnumRuleCall_4_0_0 = (RuleCall)cPrimitiveTypeAssignment_4_0.eContents().get(0);
		/**
		 * The second branch stores a cross reference to a data type in the _type feature; the
		 * leading underscore is part of the feature name and is carried into the field and getter
		 * names.
		 */
		private final Assignment c_typeAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		/**
		 * Cross-reference node: position 0 of its contents is the target type reference and
		 * position 1 is the call that parses the reference text.
		 */
		private final CrossReference c_typeDataTypeCrossReference_4_1_0 = (CrossReference)c_typeAssignment_4_1.eContents().get(0);
		/**
		 * Position 1 of the cross reference: the QualifiedName call whose text is resolved to a
		 * data type during linking. Every cross-reference finder in this class reads get(1) for
		 * the same reason.
		 */
		private final RuleCall c_typeDataTypeQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)c_typeDataTypeCrossReference_4_1_0.eContents().get(1);
		/**
		 * Child 5, the subsets group: the keyword, a first subsetOf entry, and a nested group for
		 * each further entry.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * The subsets keyword at position 0 of group 5.
		 */
		private final Keyword cSubsetsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * First subsetOf assignment. With += each parsed entry is appended to the list, so the
		 * first entry and any repeated ones keep their source order.
		 */
		private final Assignment cSubsetOfAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Cross reference from a subset entry to another Attribute; the same shape recurs for the
		 * repeated entry at path 5, 2, 1, 0.
		 */
		private final CrossReference cSubsetOfAttributeCrossReference_5_1_0 = (CrossReference)cSubsetOfAssignment_5_1.eContents().get(0);
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_5_1_0.eContents().get(1);
		/**
		 * The nested group at position 2 of group 5, holding a comma and another subsetOf
		 * assignment. It is a distinct node from the first assignment even though both fill the
		 * same feature.
		 */
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		/**
		 * Comma that introduces each further subset entry.
		 */
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		/**
		 * The repeated assignment. Code matching a parsed subset must check both this node and
		 * cSubsetOfAssignment_5_1, because either can have produced an entry.
		 */
		private final Assignment cSubsetOfAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_5_2_1_0 = (CrossReference)cSubsetOfAssignment_5_2_1.eContents().get(0);
		/**
		 * Same QualifiedName-to-Attribute resolution as the first entry, at the deeper path 5, 2,
		 * 1, 0, 1.
		 */
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_5_2_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_5_2_1_0.eContents().get(1);
		
		//ML2Definition::Attribute:
		//	"att" name = ID ":" ("[" lowerBound = ELEMENTBOUND ".." upperBound = ELEMENTBOUND "]")? (primitiveType =
		//	PrimitiveType | _type = [ML2Definition::DataType|QualifiedName]) ("subsets" subsetOf+=[ML2Definition::Attribute|QualifiedName] ("," subsetOf+=[ML2Definition::Attribute|QualifiedName])*)?;
		@Override public ParserRule getRule() { return rule; }

		//"att" name = ID ":" ("[" lowerBound = ELEMENTBOUND ".." upperBound = ELEMENTBOUND "]")? (primitiveType =
		//PrimitiveType | _type = [ML2Definition::DataType|QualifiedName]) ("subsets" subsetOf+=[ML2Definition::Attribute|QualifiedName] ("," subsetOf+=[ML2Definition::Attribute|QualifiedName])*)?
		public Group getGroup() { return cGroup; }

		//"att"
		public Keyword getAttKeyword_0() { return cAttKeyword_0; }

		//name = ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//("[" lowerBound = ELEMENTBOUND ".." upperBound = ELEMENTBOUND "]")?
		public Group getGroup_3() { return cGroup_3; }

		//"["
		public Keyword getLeftSquareBracketKeyword_3_0() { return cLeftSquareBracketKeyword_3_0; }

		//lowerBound = ELEMENTBOUND
		public Assignment getLowerBoundAssignment_3_1() { return cLowerBoundAssignment_3_1; }

		//ELEMENTBOUND
		public RuleCall getLowerBoundELEMENTBOUNDParserRuleCall_3_1_0() { return cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_3_2() { return cFullStopFullStopKeyword_3_2; }

		//upperBound = ELEMENTBOUND
		public Assignment getUpperBoundAssignment_3_3() { return cUpperBoundAssignment_3_3; }

		//ELEMENTBOUND
		public RuleCall getUpperBoundELEMENTBOUNDParserRuleCall_3_3_0() { return cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_4() { return cRightSquareBracketKeyword_3_4; }

		//primitiveType = PrimitiveType | _type = [ML2Definition::DataType|QualifiedName]
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//primitiveType = PrimitiveType
		public Assignment getPrimitiveTypeAssignment_4_0() { return cPrimitiveTypeAssignment_4_0; }

		//PrimitiveType
		public RuleCall getPrimitiveTypePrimitiveTypeEnumRuleCall_4_0_0() { return cPrimitiveTypePrimitiveTypeEnumRuleCall_4_0_0; }

		//_type = [ML2Definition::DataType|QualifiedName]
		public Assignment get_typeAssignment_4_1() { return c_typeAssignment_4_1; }

		//[ML2Definition::DataType|QualifiedName]
		public CrossReference get_typeDataTypeCrossReference_4_1_0() { return c_typeDataTypeCrossReference_4_1_0; }

		//QualifiedName
		public RuleCall get_typeDataTypeQualifiedNameParserRuleCall_4_1_0_1() { return c_typeDataTypeQualifiedNameParserRuleCall_4_1_0_1; }

		//("subsets" subsetOf+=[ML2Definition::Attribute|QualifiedName] ("," subsetOf+=[ML2Definition::Attribute|QualifiedName])*)?
		public Group getGroup_5() { return cGroup_5; }

		//"subsets"
		public Keyword getSubsetsKeyword_5_0() { return cSubsetsKeyword_5_0; }

		//subsetOf+=[ML2Definition::Attribute|QualifiedName]
		public Assignment getSubsetOfAssignment_5_1() { return cSubsetOfAssignment_5_1; }

		//[ML2Definition::Attribute|QualifiedName]
		public CrossReference getSubsetOfAttributeCrossReference_5_1_0() { return cSubsetOfAttributeCrossReference_5_1_0; }

		//QualifiedName
		public RuleCall getSubsetOfAttributeQualifiedNameParserRuleCall_5_1_0_1() { return cSubsetOfAttributeQualifiedNameParserRuleCall_5_1_0_1; }

		//("," subsetOf+=[ML2Definition::Attribute|QualifiedName])*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }

		//subsetOf+=[ML2Definition::Attribute|QualifiedName]
		public Assignment getSubsetOfAssignment_5_2_1() { return cSubsetOfAssignment_5_2_1; }

		//[ML2Definition::Attribute|QualifiedName]
		public CrossReference getSubsetOfAttributeCrossReference_5_2_1_0() { return cSubsetOfAttributeCrossReference_5_2_1_0; }

		//QualifiedName
		public RuleCall getSubsetOfAttributeQualifiedNameParserRuleCall_5_2_1_0_1() { return cSubsetOfAttributeQualifiedNameParserRuleCall_5_2_1_0_1; }
	}

	/**
	 * Finder for the BOOLEAN rule. Its body is a two-way choice between two keywords, and it has
	 * no assignment, so nothing in this rule sets a feature; ML2Boolean stores the result through
	 * its own value assignment.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup by qualified name, like every finder here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.BOOLEAN");
		/**
		 * Position 1 is an Alternatives node; position 0 is the rule's type reference, as in every
		 * rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Choice 0, the "true" keyword.
		 */
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		/**
		 * Choice 1, the "false" keyword. Swapping their order in the grammar would swap which
		 * keyword each getter returns, because the getters are tied to positions rather than to
		 * keyword text.
		 */
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//BOOLEAN:
		//	"true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	
	/**
	 * Finder for the CategorizationType enum rule. It extends the enum-rule finder base and
	 * returns an EnumRule. Each literal declaration holds exactly one keyword, so the four pairs
	 * of fields mirror the four literals in grammar order.
	 */
	public class CategorizationTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule; if the rule were redefined as a parser rule,
		 * this cast would throw ClassCastException during construction.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.CategorizationType");
		/**
		 * Alternatives at position 1 holding the four literal declarations at positions 0 to 3.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0. The field name records the literal, and its keyword is child 0 of the
		 * declaration.
		 */
		private final EnumLiteralDeclaration cCATEGORIZEREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Keyword for literal 0. NonFOClass calls this enum rule at its path 4, 0, 0, 0, so
		 * matching this keyword there selects the first literal.
		 */
		private final Keyword cCATEGORIZERCategorizesKeyword_0_0 = (Keyword)cCATEGORIZEREnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal 1, read from position 1 of the same alternatives.
		 */
		private final EnumLiteralDeclaration cCOMPLETE_CATEGORIZEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword of literal 1, child 0 of its declaration like every literal here.
		 */
		private final Keyword cCOMPLETE_CATEGORIZERCompleteCategorizesKeyword_1_0 = (Keyword)cCOMPLETE_CATEGORIZEREnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Literal 2 at position 2.
		 */
		private final EnumLiteralDeclaration cDISJOINT_CATEGORIZEREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * Keyword of literal 2.
		 */
		private final Keyword cDISJOINT_CATEGORIZERDisjointCategorizesKeyword_2_0 = (Keyword)cDISJOINT_CATEGORIZEREnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Literal 3, the last position read; a fifth literal added to the grammar would be
		 * invisible here until another pair of fields was added.
		 */
		private final EnumLiteralDeclaration cPARTITIONEREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * Keyword of literal 3.
		 */
		private final Keyword cPARTITIONERPartitionsKeyword_3_0 = (Keyword)cPARTITIONEREnumLiteralDeclaration_3.eContents().get(0);
		
		//enum CategorizationType:
		//	CATEGORIZER="Categorizes" | COMPLETE_CATEGORIZER="CompleteCategorizes" | DISJOINT_CATEGORIZER="DisjointCategorizes"| PARTITIONER="Partitions";
		@Override public EnumRule getRule() { return rule; }

		//CATEGORIZER="Categorizes" | COMPLETE_CATEGORIZER="CompleteCategorizes" | DISJOINT_CATEGORIZER="DisjointCategorizes"|
		//PARTITIONER="Partitions"
		public Alternatives getAlternatives() { return cAlternatives; }

		//CATEGORIZER="Categorizes"
		public EnumLiteralDeclaration getCATEGORIZEREnumLiteralDeclaration_0() { return cCATEGORIZEREnumLiteralDeclaration_0; }

		//"Categorizes"
		public Keyword getCATEGORIZERCategorizesKeyword_0_0() { return cCATEGORIZERCategorizesKeyword_0_0; }

		//COMPLETE_CATEGORIZER="CompleteCategorizes"
		public EnumLiteralDeclaration getCOMPLETE_CATEGORIZEREnumLiteralDeclaration_1() { return cCOMPLETE_CATEGORIZEREnumLiteralDeclaration_1; }

		//"CompleteCategorizes"
		public Keyword getCOMPLETE_CATEGORIZERCompleteCategorizesKeyword_1_0() { return cCOMPLETE_CATEGORIZERCompleteCategorizesKeyword_1_0; }

		//DISJOINT_CATEGORIZER="DisjointCategorizes"
		public EnumLiteralDeclaration getDISJOINT_CATEGORIZEREnumLiteralDeclaration_2() { return cDISJOINT_CATEGORIZEREnumLiteralDeclaration_2; }

		//"DisjointCategorizes"
		public Keyword getDISJOINT_CATEGORIZERDisjointCategorizesKeyword_2_0() { return cDISJOINT_CATEGORIZERDisjointCategorizesKeyword_2_0; }

		//PARTITIONER="Partitions"
		public EnumLiteralDeclaration getPARTITIONEREnumLiteralDeclaration_3() { return cPARTITIONEREnumLiteralDeclaration_3; }

		//"Partitions"
		public Keyword getPARTITIONERPartitionsKeyword_3_0() { return cPARTITIONERPartitionsKeyword_3_0; }
	}

	
	
	/**
	 * Finder for CommonFeature, a choice between two unassigned rule calls. Feature in turn
	 * chooses between this rule and RegularityFeature, so a plain attribute or reference reaches a
	 * class body through two levels of alternatives.
	 */
	public class CommonFeatureElements extends AbstractParserRuleElementFinder {
		/**
		 * Qualified-name lookup of the CommonFeature rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.CommonFeature");
		/**
		 * The body is the Alternatives node itself, with no group around it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Choice 0, the call to Attribute, whose finder is AttributeElements.
		 */
		private final RuleCall cAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Choice 1, the call to Reference, whose finder is ReferenceElements.
		 */
		private final RuleCall cReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CommonFeature:
		//	Attribute | Reference;
		@Override public ParserRule getRule() { return rule; }
		
		//Attribute | Reference
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Attribute
		public RuleCall getAttributeParserRuleCall_0() { return cAttributeParserRuleCall_0; }
		
		//Reference
		public RuleCall getReferenceParserRuleCall_1() { return cReferenceParserRuleCall_1; }
	}

	/**
	 * Finder for DataType: a group of a keyword and a name assignment. SomeFOClass offers this
	 * rule as the second of its two heads, and Attribute and RegularityAttribute refer to data
	 * types by qualified name through their _type cross references.
	 */
	public class DataTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the DataType rule by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.DataType");
		/**
		 * Body group with two children: the keyword at 0 and the name assignment at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword that opens a data type declaration.
		 */
		private final Keyword cDatatypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment. Its ID text is the simple name from which the qualified names used by
		 * the _type cross references are built.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ID call inside the name assignment.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//DataType:
		//	'datatype' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'datatype' name=ID
		public Group getGroup() { return cGroup; }
		
		//'datatype'
		public Keyword getDatatypeKeyword_0() { return cDatatypeKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for ELEMENTBOUND, called by every bound in Attribute, Reference and both regularity
	 * rules. Its body chooses between the asterisk keyword at 0 and an INT call at 1; the rule has
	 * no assignment of its own, so the matched text is what those bound assignments store.
	 */
	public class ELEMENTBOUNDElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the ELEMENTBOUND rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ELEMENTBOUND");
		/**
		 * Two-way Alternatives body; no group wraps it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Asterisk keyword at choice 0, usable as an upper or lower bound.
		 */
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		/**
		 * INT call at choice 1; INT comes from the shared terminals, as getINTRule at the end of
		 * this class shows.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ELEMENTBOUND:
		//	'*' | INT;
		@Override public ParserRule getRule() { return rule; }
		
		//'*' | INT
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'*'
		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for EntityDeclaration: a choice between ML2Class at 0 and Individual at 1.
	 * ModelElement calls it at its path 0, 1, and ReferenceAssignment cross-references it, so a
	 * reference value can name either a class or an individual.
	 */
	public class EntityDeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the EntityDeclaration rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.EntityDeclaration");
		/**
		 * Alternatives body with two unassigned calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Call to ML2Class at choice 0.
		 */
		private final RuleCall cML2ClassParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Call to Individual at choice 1.
		 */
		private final RuleCall cIndividualParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EntityDeclaration:
		//	ML2Class | Individual;
		@Override public ParserRule getRule() { return rule; }
		
		//ML2Class | Individual
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ML2Class
		public RuleCall getML2ClassParserRuleCall_0() { return cML2ClassParserRuleCall_0; }
		
		//Individual
		public RuleCall getIndividualParserRuleCall_1() { return cIndividualParserRuleCall_1; }
	}

	/**
	 * Finder for FOClass: a keyword followed by a name assignment. SomeFOClass offers it as its
	 * first head, beside DataType.
	 */
	public class FOClassElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the FOClass rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.FOClass");
		/**
		 * Body group of two children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cClassKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment at child 1.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ID call that supplies the name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//FOClass:
		//	'class' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'class' name=ID
		public Group getGroup() { return cGroup; }
		
		//'class'
		public Keyword getClassKeyword_0() { return cClassKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for FeatureAssignment, a three-way choice of unassigned calls. Both ML2Class and
	 * Individual assign their assignments feature through this rule, so the same value syntax
	 * appears inside either kind of body.
	 */
	public class FeatureAssignmentElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the FeatureAssignment rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.FeatureAssignment");
		/**
		 * Alternatives body holding the three calls in positions 0 to 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Call at position 0 to SingleAttributeAssignment, whose finder appears near the end of
		 * this class.
		 */
		private final RuleCall cSingleAttributeAssignmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Call at position 1 to MultipleAttributeAssignment.
		 */
		private final RuleCall cMultipleAttributeAssignmentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Call at position 2 to ReferenceAssignment.
		 */
		private final RuleCall cReferenceAssignmentParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//FeatureAssignment:
		//	SingleAttributeAssignment | MultipleAttributeAssignment | ReferenceAssignment;
		@Override public ParserRule getRule() { return rule; }
		
		//SingleAttributeAssignment | MultipleAttributeAssignment | ReferenceAssignment
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SingleAttributeAssignment
		public RuleCall getSingleAttributeAssignmentParserRuleCall_0() { return cSingleAttributeAssignmentParserRuleCall_0; }
		
		//MultipleAttributeAssignment
		public RuleCall getMultipleAttributeAssignmentParserRuleCall_1() { return cMultipleAttributeAssignmentParserRuleCall_1; }
		
		//ReferenceAssignment
		public RuleCall getReferenceAssignmentParserRuleCall_2() { return cReferenceAssignmentParserRuleCall_2; }
	}

	/**
	 * Finder for Feature: a choice between CommonFeature and RegularityFeature. ML2Class stores
	 * declarations through it, and both regularity rules cross-reference Feature for their
	 * regulatedFeature.
	 */
	public class FeatureElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Feature rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Feature");
		/**
		 * Two-way Alternatives body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * CommonFeature at choice 0, covering plain attributes and references.
		 */
		private final RuleCall cCommonFeatureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * RegularityFeature at choice 1, covering the regularity forms.
		 */
		private final RuleCall cRegularityFeatureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Feature:
		//	CommonFeature | RegularityFeature;
		@Override public ParserRule getRule() { return rule; }
		
		//CommonFeature | RegularityFeature
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CommonFeature
		public RuleCall getCommonFeatureParserRuleCall_0() { return cCommonFeatureParserRuleCall_0; }
		
		//RegularityFeature
		public RuleCall getRegularityFeatureParserRuleCall_1() { return cRegularityFeatureParserRuleCall_1; }
	}

	/**
	 * Finder for GeneralizationSet. Its body group has nine children: an unordered group of two
	 * flags, the genset keyword, the name, the general keyword and its reference, a categorizer
	 * group, the specifics keyword and the first reference, and a group for another specific. All
	 * three class references resolve through ML2ClassQualifiedName rather than QualifiedName.
	 */
	public class GeneralizationSetElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the GeneralizationSet rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.GeneralizationSet");
		/**
		 * Body group; the nine children are read at positions 0 to 8.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an UnorderedGroup, so its two flag assignments may appear in either order
		 * before the genset keyword.
		 */
		private final UnorderedGroup cUnorderedGroup_0 = (UnorderedGroup)cGroup.eContents().get(0);
		/**
		 * isDisjoint flag. With ?= the feature becomes true when its keyword is present.
		 */
		private final Assignment cIsDisjointAssignment_0_0 = (Assignment)cUnorderedGroup_0.eContents().get(0);
		/**
		 * The keyword inside the isDisjoint assignment, child 0 of that assignment.
		 */
		private final Keyword cIsDisjointDisjointKeyword_0_0_0 = (Keyword)cIsDisjointAssignment_0_0.eContents().get(0);
		/**
		 * isComplete flag at position 1 of the unordered group. The position fixes only this
		 * field; it does not fix the order in which the text must give the flags.
		 */
		private final Assignment cIsCompleteAssignment_0_1 = (Assignment)cUnorderedGroup_0.eContents().get(1);
		private final Keyword cIsCompleteCompleteKeyword_0_1_0 = (Keyword)cIsCompleteAssignment_0_1.eContents().get(0);
		/**
		 * Child 1, the keyword that follows the flags.
		 */
		private final Keyword cGensetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2, the name assignment, filled from an ID call.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Child 3, the keyword that introduces the general class.
		 */
		private final Keyword cGeneralKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Child 4 assigns general from a cross reference to ML2Class.
		 */
		private final Assignment cGeneralAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cGeneralML2ClassCrossReference_4_0 = (CrossReference)cGeneralAssignment_4.eContents().get(0);
		/**
		 * Position 1 of the cross reference: the ML2ClassQualifiedName call, not the QualifiedName
		 * call used by most other cross references in this class.
		 */
		private final RuleCall cGeneralML2ClassQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cGeneralML2ClassCrossReference_4_0.eContents().get(1);
		/**
		 * Child 5, the categorizer group: a keyword at 0 and a cross-reference assignment at 1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCategorizerKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Categorizer assignment; its cross reference also targets ML2Class.
		 */
		private final Assignment cCategorizerAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cCategorizerML2ClassCrossReference_5_1_0 = (CrossReference)cCategorizerAssignment_5_1.eContents().get(0);
		private final RuleCall cCategorizerML2ClassQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cCategorizerML2ClassCrossReference_5_1_0.eContents().get(1);
		/**
		 * Child 6, the keyword that opens the list of specifics.
		 */
		private final Keyword cSpecificsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Child 7, the first specifics entry. With += it is appended to the list before any entry
		 * from group 8.
		 */
		private final Assignment cSpecificsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final CrossReference cSpecificsML2ClassCrossReference_7_0 = (CrossReference)cSpecificsAssignment_7.eContents().get(0);
		private final RuleCall cSpecificsML2ClassQualifiedNameParserRuleCall_7_0_1 = (RuleCall)cSpecificsML2ClassCrossReference_7_0.eContents().get(1);
		/**
		 * Child 8, a group of a comma and a further specifics assignment, the last child read from
		 * the body.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * The second specifics assignment, a distinct node filling the same list feature as child
		 * 7.
		 */
		private final Assignment cSpecificsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final CrossReference cSpecificsML2ClassCrossReference_8_1_0 = (CrossReference)cSpecificsAssignment_8_1.eContents().get(0);
		/**
		 * ML2ClassQualifiedName call inside the second specifics cross reference, at path 8, 1, 0,
		 * 1.
		 */
		private final RuleCall cSpecificsML2ClassQualifiedNameParserRuleCall_8_1_0_1 = (RuleCall)cSpecificsML2ClassCrossReference_8_1_0.eContents().get(1);
		
		//GeneralizationSet:
		//	(isDisjoint?='disjoint' & isComplete?='complete') 'genset' name=ID 'general' general=[ML2Class|ML2ClassQualifiedName] ('categorizer'
		//	categorizer=[ML2Class|ML2ClassQualifiedName]) 'specifics' specifics+=[ML2Class|ML2ClassQualifiedName] (',' specifics+=[ML2Class|ML2ClassQualifiedName]);
		@Override public ParserRule getRule() { return rule; }
		
		//(isDisjoint?='disjoint' & isComplete?='complete') 'genset' name=ID 'general' general=[ML2Class|ML2ClassQualifiedName]
		//('categorizer' categorizer=[ML2Class|ML2ClassQualifiedName]) 'specifics' specifics+=[ML2Class|ML2ClassQualifiedName] (',' specifics+=[ML2Class|ML2ClassQualifiedName])
		public Group getGroup() { return cGroup; }
		
		//(isDisjoint?='disjoint' & isComplete?='complete')
		public UnorderedGroup getUnorderedGroup_0() { return cUnorderedGroup_0; }
		
		//isDisjoint?='disjoint'
		public Assignment getIsDisjointAssignment_0_0() { return cIsDisjointAssignment_0_0; }
		
		//'disjoint'
		public Keyword getIsDisjointDisjointKeyword_0_0_0() { return cIsDisjointDisjointKeyword_0_0_0; }
		
		//isComplete?='complete'
		public Assignment getIsCompleteAssignment_0_1() { return cIsCompleteAssignment_0_1; }
		
		//'complete'
		public Keyword getIsCompleteCompleteKeyword_0_1_0() { return cIsCompleteCompleteKeyword_0_1_0; }
		
		//'genset'
		public Keyword getGensetKeyword_1() { return cGensetKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//'general'
		public Keyword getGeneralKeyword_3() { return cGeneralKeyword_3; }
		
		//general=[ML2Class|ML2ClassQualifiedName]
		public Assignment getGeneralAssignment_4() { return cGeneralAssignment_4; }
		
		//[ML2Class|ML2ClassQualifiedName]
		public CrossReference getGeneralML2ClassCrossReference_4_0() { return cGeneralML2ClassCrossReference_4_0; }
		
		//ML2ClassQualifiedName
		public RuleCall getGeneralML2ClassQualifiedNameParserRuleCall_4_0_1() { return cGeneralML2ClassQualifiedNameParserRuleCall_4_0_1; }
		
		//('categorizer' categorizer=[ML2Class|ML2ClassQualifiedName])
		public Group getGroup_5() { return cGroup_5; }
		
		//'categorizer'
		public Keyword getCategorizerKeyword_5_0() { return cCategorizerKeyword_5_0; }
		
		//categorizer=[ML2Class|ML2ClassQualifiedName]
		public Assignment getCategorizerAssignment_5_1() { return cCategorizerAssignment_5_1; }
		
		//[ML2Class|ML2ClassQualifiedName]
		public CrossReference getCategorizerML2ClassCrossReference_5_1_0() { return cCategorizerML2ClassCrossReference_5_1_0; }
		
		//ML2ClassQualifiedName
		public RuleCall getCategorizerML2ClassQualifiedNameParserRuleCall_5_1_0_1() { return cCategorizerML2ClassQualifiedNameParserRuleCall_5_1_0_1; }
		
		//'specifics'
		public Keyword getSpecificsKeyword_6() { return cSpecificsKeyword_6; }
		
		//specifics+=[ML2Class|ML2ClassQualifiedName]
		public Assignment getSpecificsAssignment_7() { return cSpecificsAssignment_7; }
		
		//[ML2Class|ML2ClassQualifiedName]
		public CrossReference getSpecificsML2ClassCrossReference_7_0() { return cSpecificsML2ClassCrossReference_7_0; }
		
		//ML2ClassQualifiedName
		public RuleCall getSpecificsML2ClassQualifiedNameParserRuleCall_7_0_1() { return cSpecificsML2ClassQualifiedNameParserRuleCall_7_0_1; }
		
		//(',' specifics+=[ML2Class|ML2ClassQualifiedName])
		public Group getGroup_8() { return cGroup_8; }
		
		//','
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }
		
		//specifics+=[ML2Class|ML2ClassQualifiedName]
		public Assignment getSpecificsAssignment_8_1() { return cSpecificsAssignment_8_1; }
		
		//[ML2Class|ML2ClassQualifiedName]
		public CrossReference getSpecificsML2ClassCrossReference_8_1_0() { return cSpecificsML2ClassCrossReference_8_1_0; }
		
		//ML2ClassQualifiedName
		public RuleCall getSpecificsML2ClassQualifiedNameParserRuleCall_8_1_0_1() { return cSpecificsML2ClassQualifiedNameParserRuleCall_8_1_0_1; }
	}

	/**
	 * Finder for HOClass: a keyword, an order number, a second keyword and a name. A declaration
	 * written as order 2 class X maps 2 to the order assignment through INT and X to the name
	 * assignment through ID.
	 */
	public class HOClassElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the HOClass rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.HOClass");
		/**
		 * Body group of four children at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword at child 0 that introduces the order number.
		 */
		private final Keyword cOrderKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 assigns order from an INT call; NonFOClass reaches this rule through its head
		 * choice.
		 */
		private final Assignment cOrderAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * INT call that supplies the order value.
		 */
		private final RuleCall cOrderINTTerminalRuleCall_1_0 = (RuleCall)cOrderAssignment_1.eContents().get(0);
		/**
		 * Keyword at child 2, after the order number.
		 */
		private final Keyword cClassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Name assignment at child 3.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * ID call that supplies the name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//HOClass:
		//	'order' order=INT 'class' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'order' order=INT 'class' name=ID
		public Group getGroup() { return cGroup; }
		
		//'order'
		public Keyword getOrderKeyword_0() { return cOrderKeyword_0; }
		
		//order=INT
		public Assignment getOrderAssignment_1() { return cOrderAssignment_1; }
		
		//INT
		public RuleCall getOrderINTTerminalRuleCall_1_0() { return cOrderINTTerminalRuleCall_1_0; }
		
		//'class'
		public Keyword getClassKeyword_2() { return cClassKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	
	/**
	 * Finder for ML2Model, the rule for a whole module. Its body is the module keyword, a name
	 * from QualifiedName, an opening brace, a choice between an include group and a model element,
	 * and a closing brace. The include cross reference points back to ML2Model, so one module can
	 * name another by qualified name.
	 */
	public class ML2ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the ML2Model rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Model");
		/**
		 * Body group of five children at positions 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment at child 1.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * QualifiedName call, so module names may contain dots, unlike the class and individual
		 * names assigned from ID.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Opening brace at child 2.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 is a choice; its branches are an include group and an elements assignment.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Include group: keyword at 0, cross reference at 1, semicolon at 2.
		 */
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		/**
		 * The include keyword.
		 */
		private final Keyword cIncludeKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * Includes assignment; its cross reference resolves to another ML2Model.
		 */
		private final Assignment cIncludesAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * Cross reference whose call at position 1 parses the included module's name.
		 */
		private final CrossReference cIncludesML2ModelCrossReference_3_0_1_0 = (CrossReference)cIncludesAssignment_3_0_1.eContents().get(0);
		/**
		 * QualifiedName call for the included module.
		 */
		private final RuleCall cIncludesML2ModelQualifiedNameParserRuleCall_3_0_1_0_1 = (RuleCall)cIncludesML2ModelCrossReference_3_0_1_0.eContents().get(1);
		/**
		 * Semicolon that ends an include.
		 */
		private final Keyword cSemicolonKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		/**
		 * Second branch of the choice: the elements assignment.
		 */
		private final Assignment cElementsAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		/**
		 * Call to ModelElement, which covers imports, entity declarations and generalization sets.
		 */
		private final RuleCall cElementsModelElementParserRuleCall_3_1_0 = (RuleCall)cElementsAssignment_3_1.eContents().get(0);
		/**
		 * Closing brace at child 4, read by position after the choice.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Also the rule that getML2ModelRule in the enclosing class returns.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group, the parent of every other element in this finder.
		 */
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		/**
		 * Name assignment of the module; its child is the QualifiedName call returned next.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		/**
		 * The choice at position 3; each branch leads to a different child of the module.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		/**
		 * The include branch as a whole, one group of keyword, reference and semicolon.
		 */
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//'include'
		public Keyword getIncludeKeyword_3_0_0() { return cIncludeKeyword_3_0_0; }
		
		/**
		 * Includes assignment inside that group; it holds the cross reference to another module.
		 */
		public Assignment getIncludesAssignment_3_0_1() { return cIncludesAssignment_3_0_1; }
		
		//[ML2Model|QualifiedName]
		public CrossReference getIncludesML2ModelCrossReference_3_0_1_0() { return cIncludesML2ModelCrossReference_3_0_1_0; }
		
		//QualifiedName
		public RuleCall getIncludesML2ModelQualifiedNameParserRuleCall_3_0_1_0_1() { return cIncludesML2ModelQualifiedNameParserRuleCall_3_0_1_0_1; }
		
		//';'
		public Keyword getSemicolonKeyword_3_0_2() { return cSemicolonKeyword_3_0_2; }
		
		/**
		 * Elements assignment, the second branch, which wraps the ModelElement call.
		 */
		public Assignment getElementsAssignment_3_1() { return cElementsAssignment_3_1; }
		
		//ModelElement
		public RuleCall getElementsModelElementParserRuleCall_3_1_0() { return cElementsModelElementParserRuleCall_3_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for ML2Class. Its body is a group of a head choice between SomeFOClass and
	 * NonFOClass, followed by a brace group whose inner choice assigns either a feature assignment
	 * or a feature declaration. Both heads are unassigned calls, so the object they create is the
	 * one the brace group then fills.
	 */
	public class ML2ClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the ML2Class rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Class");
		/**
		 * Body group of two children: the head choice at 0 and the brace group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Head choice at position 0.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * SomeFOClass call at choice 0, which covers first-order classes and data types.
		 */
		private final RuleCall cSomeFOClassParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		/**
		 * NonFOClass call at choice 1, which covers higher-order and orderless classes.
		 */
		private final RuleCall cNonFOClassParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * Brace group: opening brace at 0, inner choice at 1, closing brace at 2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The inner choice decides whether an entry is a value assignment or a feature
		 * declaration.
		 */
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		/**
		 * Assignments branch, filled through FeatureAssignment.
		 */
		private final Assignment cAssignmentsAssignment_1_1_0 = (Assignment)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cAssignmentsFeatureAssignmentParserRuleCall_1_1_0_0 = (RuleCall)cAssignmentsAssignment_1_1_0.eContents().get(0);
		/**
		 * Features branch, filled through Feature.
		 */
		private final Assignment cFeaturesAssignment_1_1_1 = (Assignment)cAlternatives_1_1.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_1_1_1_0 = (RuleCall)cFeaturesAssignment_1_1_1.eContents().get(0);
		/**
		 * Closing brace of the class body.
		 */
		private final Keyword cRightCurlyBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		/**
		 * Also returned by getML2ClassRule in the enclosing class.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group for a class declaration.
		 */
		public Group getGroup() { return cGroup; }
		
		//SomeFOClass | NonFOClass
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//SomeFOClass
		public RuleCall getSomeFOClassParserRuleCall_0_0() { return cSomeFOClassParserRuleCall_0_0; }
		
		//NonFOClass
		public RuleCall getNonFOClassParserRuleCall_0_1() { return cNonFOClassParserRuleCall_0_1; }
		
		/**
		 * Brace group at body position 1; it holds the class's entries.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_0() { return cLeftCurlyBracketKeyword_1_0; }
		
		/**
		 * The inner choice at path 1, 1, between value assignments and feature declarations.
		 */
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }
		
		/**
		 * Assignments assignment, the first branch of that choice.
		 */
		public Assignment getAssignmentsAssignment_1_1_0() { return cAssignmentsAssignment_1_1_0; }
		
		//FeatureAssignment
		public RuleCall getAssignmentsFeatureAssignmentParserRuleCall_1_1_0_0() { return cAssignmentsFeatureAssignmentParserRuleCall_1_1_0_0; }
		
		/**
		 * Features assignment, the second branch; it collects declared attributes, references and
		 * regularity features.
		 */
		public Assignment getFeaturesAssignment_1_1_1() { return cFeaturesAssignment_1_1_1; }
		
		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_1_1_1_0() { return cFeaturesFeatureParserRuleCall_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_1_2() { return cRightCurlyBracketKeyword_1_2; }
	}

	/**
	 * Finder for Import: a keyword followed by importedNamespace filled from
	 * QualifiedNameWithWildcard. ModelElement offers Import as its first choice.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Import rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Import");
		/**
		 * Body group of the keyword and one assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * importedNamespace assignment at child 1.
		 */
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Call to QualifiedNameWithWildcard, a qualified name followed by the wildcard keyword.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		/**
		 * Also returned by getImportRule in the enclosing class.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Body group of an import.
		 */
		public Group getGroup() { return cGroup; }
		
		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		/**
		 * The assignment that stores the imported namespace text.
		 */
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }
		
		//QualifiedNameWithWildcard
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }
	}

	/**
	 * Finder for Individual. Its body is the keyword, a name, a colon, a first instantiated class,
	 * a group for each further class, and a brace group of feature assignments. The class
	 * references resolve to ML2Class through QualifiedName.
	 */
	public class IndividualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Individual rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Individual");
		/**
		 * Body group of six children at positions 0 to 5.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cIndividualKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment at child 1.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Colon at child 2, before the list of instantiated classes.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * First instantiatedClasses entry at child 3; with += entries keep source order.
		 */
		private final Assignment cInstantiatedClassesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_3_0 = (CrossReference)cInstantiatedClassesAssignment_3.eContents().get(0);
		/**
		 * QualifiedName call at position 1 of the cross reference.
		 */
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_3_0.eContents().get(1);
		/**
		 * Group at child 4: a comma and another instantiatedClasses entry.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Second instantiatedClasses assignment, a separate node filling the same list.
		 */
		private final Assignment cInstantiatedClassesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_4_1_0 = (CrossReference)cInstantiatedClassesAssignment_4_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_4_1_0.eContents().get(1);
		/**
		 * Brace group at child 5 holding the individual's assignments.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Assignments assignment inside the braces, filled through FeatureAssignment as in a class
		 * body.
		 */
		private final Assignment cAssignmentsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAssignmentsFeatureAssignmentParserRuleCall_5_1_0 = (RuleCall)cAssignmentsAssignment_5_1.eContents().get(0);
		/**
		 * Closing brace at position 2 of the brace group.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		/**
		 * Also returned by getIndividualRule in the enclosing class.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of an individual declaration.
		 */
		public Group getGroup() { return cGroup; }
		
		//'individual'
		public Keyword getIndividualKeyword_0() { return cIndividualKeyword_0; }
		
		/**
		 * Name assignment; its child is the ID call.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		/**
		 * First instantiatedClasses assignment; its child is the cross reference returned next.
		 */
		public Assignment getInstantiatedClassesAssignment_3() { return cInstantiatedClassesAssignment_3; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_3_0() { return cInstantiatedClassesML2ClassCrossReference_3_0; }
		
		//QualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_3_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_3_0_1; }
		
		/**
		 * The comma group for further instantiated classes.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		/**
		 * The repeated instantiatedClasses assignment inside the comma group.
		 */
		public Assignment getInstantiatedClassesAssignment_4_1() { return cInstantiatedClassesAssignment_4_1; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_4_1_0() { return cInstantiatedClassesML2ClassCrossReference_4_1_0; }
		
		//QualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_4_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_4_1_0_1; }
		
		/**
		 * Brace group that encloses the individual's assignments.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		/**
		 * Assignments assignment inside the braces.
		 */
		public Assignment getAssignmentsAssignment_5_1() { return cAssignmentsAssignment_5_1; }
		
		//FeatureAssignment
		public RuleCall getAssignmentsFeatureAssignmentParserRuleCall_5_1_0() { return cAssignmentsFeatureAssignmentParserRuleCall_5_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	
	/**
	 * Finder for Literal: a choice among ML2String, ML2Number and ML2Boolean. The single, multiple
	 * and simple attribute assignment rules all call it for literal values.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Literal rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Literal");
		/**
		 * Alternatives body with three calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * ML2String at choice 0.
		 */
		private final RuleCall cML2StringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * ML2Number at choice 1.
		 */
		private final RuleCall cML2NumberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * ML2Boolean at choice 2.
		 */
		private final RuleCall cML2BooleanParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Literal:
		//	ML2String
		//	| ML2Number
		//	| ML2Boolean
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//ML2String
		//| ML2Number
		//| ML2Boolean
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ML2String
		public RuleCall getML2StringParserRuleCall_0() { return cML2StringParserRuleCall_0; }
		
		//ML2Number
		public RuleCall getML2NumberParserRuleCall_1() { return cML2NumberParserRuleCall_1; }
		
		//ML2Boolean
		public RuleCall getML2BooleanParserRuleCall_2() { return cML2BooleanParserRuleCall_2; }
	}

	/**
	 * Element finder for the ModelElement rule
	 * 
	 * Allows access to the Xtext elements that were defined directly in the ModelElement rule
	 */
	public class ModelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * Unlike the earlier finders, this one declares its fields without initializers and sets
		 * them in the constructor below, in the same parent-before-child order.
		 */
		private final ParserRule rule;
		/**
		 * Body group: a three-way choice at 0 and a semicolon keyword at 1.
		 */
		private final Group cGroup;
		/**
		 * Choice among Import, EntityDeclaration and GeneralizationSet.
		 */
		private final Alternatives cAlternatives_0;
		/**
		 * Import call at choice 0.
		 */
		private final RuleCall cImportParserRuleCall_0_0;
		/**
		 * EntityDeclaration call at choice 1.
		 */
		private final RuleCall cEntityDeclarationParserRuleCall_0_1;
		/**
		 * GeneralizationSet call at choice 2.
		 */
		private final RuleCall cGeneralizationSetParserRuleCall_0_2;
		/**
		 * Semicolon at body position 1, after whichever element was chosen.
		 */
		private final Keyword cSemicolonKeyword_1;
		
		/**
		 * Each statement reads a field set by an earlier one, so their order matters just as
		 * field-initializer order does in the other finders.
		 */
		public ModelElementElements() {
			// Rule lookup by qualified name through the enclosing instance; it must run first
			// because every later statement descends from it.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ModelElement");
			// Body at position 1, after the rule's type reference.
			this.cGroup = (Group) rule.eContents().get(1);
			// The choice is child 0 of the body group.
			this.cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
			// Import is read from choice position 0.
			this.cImportParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
			// EntityDeclaration is read from choice position 1.
			this.cEntityDeclarationParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
			// GeneralizationSet is read from choice position 2.
			this.cGeneralizationSetParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
			// The semicolon is taken from the body group, not from the choice, so it follows every
			// branch.
			this.cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		}
		
		/**
		 * Returns the rule found in the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
		/**
		 * The group that wraps the choice and the semicolon.
		 */
		public Group getGroup() { return this.cGroup; }
		
		/**
		 * The three-way choice of element kinds.
		 */
		public Alternatives getAlternatives_0() { return this.cAlternatives_0; }
		
		/**
		 * The Import branch.
		 */
		public RuleCall getImportParserRuleCall_0_0() { return cImportParserRuleCall_0_0; }

		/**
		 * The EntityDeclaration branch.
		 */
		public RuleCall getEntityDeclarationParserRuleCall_0_1() { return cEntityDeclarationParserRuleCall_0_1; }
		
		/**
		 * The GeneralizationSet branch.
		 */
		public RuleCall getGeneralizationSetParserRuleCall_0_2() { return cGeneralizationSetParserRuleCall_0_2; }
		
		/**
		 * The semicolon shared by all three branches.
		 */
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	
	/**
	 * Element finder for the MultipleAttributeAssignment rule
	 * 
	 * Allows access to the Xtext elements that were defined directly in the MultipleAttributeAssignment rule
	 */
	public class MultipleAttributeAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * Fields set in the constructor below. The body group has six children: the att keyword,
		 * the attribute cross reference, an equals sign, an opening brace, a choice between a
		 * literal list and an individual list, and a closing brace.
		 */
		private final ParserRule rule;
		/**
		 * Body group, parent of all the other fields here.
		 */
		private final Group cGroup;
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cAttKeyword_0;
		/**
		 * Attribute assignment at child 1, a cross reference to Attribute.
		 */
		private final Assignment cAttributeAssignment_1;
		private final CrossReference cAttributeAttributeCrossReference_1_0;
		/**
		 * QualifiedName call at position 1 of that cross reference.
		 */
		private final RuleCall cAttributeAttributeQualifiedNameParserRuleCall_1_0_1;
		/**
		 * Equals sign at child 2.
		 */
		private final Keyword cEqualsSignKeyword_2;
		/**
		 * Opening brace at child 3.
		 */
		private final Keyword cLeftCurlyBracketKeyword_3;
		/**
		 * Choice at child 4 between a group of literals and a group of individuals, so one
		 * assignment does not mix the two.
		 */
		private final Alternatives cAlternatives_4;
		/**
		 * Literal branch: a first literal assignment at 0 and a comma group at 1.
		 */
		private final Group cGroup_4_0;
		/**
		 * First literalAssignments entry.
		 */
		private final Assignment cLiteralAssignmentsAssignment_4_0_0;
		/**
		 * Literal call inside that entry.
		 */
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_4_0_0_0;
		/**
		 * Comma group for further literals.
		 */
		private final Group cGroup_4_0_1;
		/**
		 * Comma that introduces each further literal.
		 */
		private final Keyword cCommaKeyword_4_0_1_0;
		/**
		 * Further literalAssignments entry, a distinct node filling the same list.
		 */
		private final Assignment cLiteralAssignmentsAssignment_4_0_1_1;
		/**
		 * Literal call inside the further entry.
		 */
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_4_0_1_1_0;
		/**
		 * Individual branch: a choice at 0 and a comma group at 1.
		 */
		private final Group cGroup_4_1;
		/**
		 * Choice between a named individual reference and an unnamed individual.
		 */
		private final Alternatives cAlternatives_4_1_0;
		/**
		 * individualAssignments entry, a cross reference to Individual.
		 */
		private final Assignment cIndividualAssignmentsAssignment_4_1_0_0;
		/**
		 * Cross reference of that entry; position 1 holds its name call.
		 */
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0;
		/**
		 * QualifiedName call for the referenced individual.
		 */
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1;
		/**
		 * unnamedIndividualAssignments entry, filled by a call rather than a reference.
		 */
		private final Assignment cUnnamedIndividualAssignmentsAssignment_4_1_0_1;
		/**
		 * Call to UnnamedIndividual, which builds the individual in place.
		 */
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_0_1_0;
		/**
		 * Comma group that repeats the same choice for further individuals.
		 */
		private final Group cGroup_4_1_1;
		/**
		 * Comma before each further individual.
		 */
		private final Keyword cCommaKeyword_4_1_1_0;
		/**
		 * Repeated choice, a distinct node from the first choice at path 4, 1, 0.
		 */
		private final Alternatives cAlternatives_4_1_1_1;
		/**
		 * Named-individual assignment within the repeated choice.
		 */
		private final Assignment cIndividualAssignmentsAssignment_4_1_1_1_0;
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0;
		/**
		 * QualifiedName call at path 4, 1, 1, 1, 0, 0, 1.
		 */
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_1_1_0_0_1;
		/**
		 * Unnamed-individual assignment within the repeated choice.
		 */
		private final Assignment cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1;
		/**
		 * UnnamedIndividual call within the repeated choice.
		 */
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_1_1_1_0;
		/**
		 * Closing brace at child 5 of the body group.
		 */
		private final Keyword cRightCurlyBracketKeyword_5;
		
		/**
		 * Descends the rule tree in parent-before-child order; changing the order of the
		 * statements would read fields that are still null.
		 */
		public MultipleAttributeAssignmentElements() {
			// Rule lookup by qualified name; a wrong name leaves rule null and the next line
			// throws.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.MultipleAttributeAssignment");
			// Body group at rule position 1.
			this.cGroup = (Group) rule.eContents().get(1);
			// Keyword at body position 0.
			this.cAttKeyword_0 = (Keyword)cGroup.eContents().get(0);
			// Attribute assignment at body position 1.
			this.cAttributeAssignment_1 = (Assignment)cGroup.eContents().get(1);
			// Cross reference at position 0 of the assignment.
			this.cAttributeAttributeCrossReference_1_0 = (CrossReference)cAttributeAssignment_1.eContents().get(0);
			// Position 1 of the cross reference is the name call; position 0 is its type
			// reference.
			this.cAttributeAttributeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAttributeAttributeCrossReference_1_0.eContents().get(1);
			// Equals sign at body position 2.
			this.cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
			// Opening brace at body position 3.
			this.cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
			// Choice at body position 4.
			this.cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
			// Literal branch at choice position 0.
			this.cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
			// First literal assignment at group position 0.
			this.cLiteralAssignmentsAssignment_4_0_0 = (Assignment)cGroup_4_0.eContents().get(0);
			// Literal call at position 0 of that assignment.
			this.cLiteralAssignmentsLiteralParserRuleCall_4_0_0_0 = (RuleCall)cLiteralAssignmentsAssignment_4_0_0.eContents().get(0);
			// Comma group at position 1 of the literal branch.
			this.cGroup_4_0_1 = (Group)cGroup_4_0.eContents().get(1);
			// Comma at position 0 of the comma group.
			this.cCommaKeyword_4_0_1_0 = (Keyword)cGroup_4_0_1.eContents().get(0);
			// Further literal assignment at position 1 of the comma group.
			this.cLiteralAssignmentsAssignment_4_0_1_1 = (Assignment)cGroup_4_0_1.eContents().get(1);
			// Literal call inside the further assignment.
			this.cLiteralAssignmentsLiteralParserRuleCall_4_0_1_1_0 = (RuleCall)cLiteralAssignmentsAssignment_4_0_1_1.eContents().get(0);
			// Individual branch at choice position 1.
			this.cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
			// Inner choice at position 0 of the individual branch.
			this.cAlternatives_4_1_0 = (Alternatives)cGroup_4_1.eContents().get(0);
			// Named entry at inner choice position 0.
			this.cIndividualAssignmentsAssignment_4_1_0_0 = (Assignment)cAlternatives_4_1_0.eContents().get(0);
			// Its cross reference.
			this.cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0 = (CrossReference)cIndividualAssignmentsAssignment_4_1_0_0.eContents().get(0);
			// QualifiedName call at position 1 of the cross reference.
			this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0.eContents().get(1);
			// Unnamed entry at inner choice position 1.
			this.cUnnamedIndividualAssignmentsAssignment_4_1_0_1 = (Assignment)cAlternatives_4_1_0.eContents().get(1);
			// UnnamedIndividual call at position 0 of the unnamed entry.
			this.cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_0_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_4_1_0_1.eContents().get(0);
			// Comma group at position 1 of the individual branch.
			this.cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
			// Comma at position 0.
			this.cCommaKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
			// Repeated choice at position 1 of the comma group.
			this.cAlternatives_4_1_1_1 = (Alternatives)cGroup_4_1_1.eContents().get(1);
			// Named entry at position 0 of the repeated choice.
			this.cIndividualAssignmentsAssignment_4_1_1_1_0 = (Assignment)cAlternatives_4_1_1_1.eContents().get(0);
			// Its cross reference.
			this.cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0 = (CrossReference)cIndividualAssignmentsAssignment_4_1_1_1_0.eContents().get(0);
			// QualifiedName call of the repeated named entry.
			this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_1_1_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0.eContents().get(1);
			// Unnamed entry at position 1 of the repeated choice.
			this.cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1 = (Assignment)cAlternatives_4_1_1_1.eContents().get(1);
			// UnnamedIndividual call of the repeated unnamed entry.
			this.cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_1_1_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1.eContents().get(0);
			// Closing brace read from body position 5, after the choice.
			this.cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		}
		
		/**
		 * Returns the rule found in the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
		/**
		 * The whole body group of a multi-valued assignment.
		 */
		public Group getGroup() {
			return this.cGroup;
		}
		
		public Keyword getAttKeyword_0() {
			return this.cAttKeyword_0;
		}
		
		/**
		 * Attribute assignment, the cross reference that names which attribute receives the
		 * values.
		 */
		public Assignment getAttributeAssignment_1() {
			return this.cAttributeAssignment_1;
		}
		
		public CrossReference getAttributeAttributeCrossReference_1_0() {
			return this.cAttributeAttributeCrossReference_1_0;
		}
		
		public RuleCall getAttributeAttributeQualifiedNameParserRuleCall_1_0_1() {
			return this.cAttributeAttributeQualifiedNameParserRuleCall_1_0_1;
		}
		
		public Keyword getEqualsSignKeyword_2() {
			return this.cEqualsSignKeyword_2;
		}
		
		public Keyword getLeftCurlyBracketKeyword_3() {
			return this.cLeftCurlyBracketKeyword_3;
		}
		
		/**
		 * The choice between the literal list and the individual list.
		 */
		public Alternatives getAlternatives_4() {
			return this.cAlternatives_4;
		}
		
		/**
		 * Literal branch as a whole.
		 */
		public Group getGroup_4_0() {
			return this.cGroup_4_0;
		}
		
		/**
		 * First literal entry; code matching parsed literals must also check the repeated entry at
		 * path 4, 0, 1, 1.
		 */
		public Assignment getLiteralAssignmentsAssignment_4_0_0() {
			return this.cLiteralAssignmentsAssignment_4_0_0;
		}
		
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_4_0_0_0() {
			return this.cLiteralAssignmentsLiteralParserRuleCall_4_0_0_0;
		}
		
		public Group getGroup_4_0_1() {
			return this.cGroup_4_0_1;
		}
		
		public Keyword getCommaKeyword_4_0_1_0() {
			return this.cCommaKeyword_4_0_1_0;
		}
		
		public Assignment getLiteralAssignmentsAssignment_4_0_1_1() {
			return this.cLiteralAssignmentsAssignment_4_0_1_1;
		}
		
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_4_0_1_1_0() {
			return this.cLiteralAssignmentsLiteralParserRuleCall_4_0_1_1_0;
		}
		
		/**
		 * Individual branch as a whole.
		 */
		public Group getGroup_4_1() {
			return this.cGroup_4_1;
		}
		
		public Alternatives getAlternatives_4_1_0() {
			return this.cAlternatives_4_1_0;
		}
		
		/**
		 * First named-individual entry; its repeated counterpart sits at path 4, 1, 1, 1, 0.
		 */
		public Assignment getIndividualAssignmentsAssignment_4_1_0_0() {
			return this.cIndividualAssignmentsAssignment_4_1_0_0;
		}
		
		public CrossReference getIndividualAssignmentsIndividualCrossReference_4_1_0_0_0() {
			return this.cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0;
		}
		
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1() {
			return this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1;
		}
		
		/**
		 * First unnamed-individual entry; its repeated counterpart sits at path 4, 1, 1, 1, 1.
		 */
		public Assignment getUnnamedIndividualAssignmentsAssignment_4_1_0_1() {
			return this.cUnnamedIndividualAssignmentsAssignment_4_1_0_1;
		}
		
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_0_1_0() {
			return this.cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_0_1_0;
		}
		
		public Group getGroup_4_1_1() {
			return this.cGroup_4_1_1;
		}
		
		public Keyword getCommaKeyword_4_1_1_0() {
			return this.cCommaKeyword_4_1_1_0;
		}
		
		/**
		 * The repeated choice, which offers the same two kinds of entry after each comma.
		 */
		public Alternatives getAlternatives_4_1_1_1() {
			return this.cAlternatives_4_1_1_1;
		}
		
		public Assignment getIndividualAssignmentsAssignment_4_1_1_1_0() {
			return this.cIndividualAssignmentsAssignment_4_1_1_1_0;
		}
		
		public CrossReference getIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0() {
			return this.cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0;
		}
		
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_1_1_0_0_1() {
			return this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_1_1_0_0_1;
		}
		
		public Assignment getUnnamedIndividualAssignmentsAssignment_4_1_1_1_1() {
			return this.cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1;
		}
		
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_1_1_1_0() {
			return this.cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_1_1_1_0;
		}
		
		/**
		 * Closing brace of the value list.
		 */
		public Keyword getRightCurlyBracketKeyword_5() {
			return this.cRightCurlyBracketKeyword_5;
		}
	}
	
	/**
	 * Element finder for the NUMBER rule
	 * 
	 * Allows access to the Xtext elements that were defined directly in the NUMBER rule
	 */
	public class NUMBERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * Fields for the NUMBER rule, set in the constructor below. The body group holds a hyphen
		 * keyword at 0, an INT call at 1 and a group at 2 of a full stop and a second INT call.
		 * The text -3.14 fits that layout as hyphen, 3, full stop, 14.
		 */
		private final ParserRule rule;
		/**
		 * Body group, parent of every other field here.
		 */
		private final Group cGroup;
		/**
		 * Hyphen keyword at body position 0.
		 */
		private final Keyword cHyphenMinusKeyword_0;
		/**
		 * INT call at body position 1, for the whole-number part.
		 */
		private final RuleCall cINTTerminalRuleCall_1;
		/**
		 * Group at body position 2 for the fractional part.
		 */
		private final Group cGroup_2;
		/**
		 * Full stop at position 0 of that group.
		 */
		private final Keyword cFullStopKeyword_2_0;
		/**
		 * Second INT call at position 1 of that group, a separate node from the first one.
		 */
		private final RuleCall cINTTerminalRuleCall_2_1;

		/**
		 * Sets the fields parent first, so each statement can read the one before it.
		 */
		public NUMBERElements() {
			// Rule lookup; every later statement needs this to be non-null.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.NUMBER");
			// Body group at rule position 1.
			this.cGroup = (Group) rule.eContents().get(1);
			// Hyphen at body position 0.
			this.cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
			// First INT call at body position 1.
			this.cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
			// Fractional group at body position 2.
			this.cGroup_2 = (Group)cGroup.eContents().get(2);
			// Full stop at position 0 of the fractional group.
			this.cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
			// Second INT call at position 1 of the fractional group.
			this.cINTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		}
		
		/**
		 * Returns the rule found in the constructor.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
		/**
		 * The whole body group of a number.
		 */
		public Group getGroup() {
			return this.cGroup;
		}
		
		/**
		 * The hyphen keyword node.
		 */
		public Keyword getHyphenMinusKeyword_0() {
			return this.cHyphenMinusKeyword_0;
		}
		
		/**
		 * The INT call for the part before the full stop.
		 */
		public RuleCall getINTTerminalRuleCall_1() {
			return this.cINTTerminalRuleCall_1;
		}
		
		/**
		 * The fractional group as a whole.
		 */
		public Group getGroup_2() {
			return this.cGroup_2;
		}
		
		/**
		 * The full stop inside the fractional group.
		 */
		public Keyword getFullStopKeyword_2_0() {
			return this.cFullStopKeyword_2_0;
		}
		
		/**
		 * The INT call for the part after the full stop.
		 */
		public RuleCall getINTTerminalRuleCall_2_1() {
			return this.cINTTerminalRuleCall_2_1;
		}
	}

	
	/**
	 * Finder for NonFOClass. Its body group has five children: a head choice between HOClass and
	 * OrderlessClass, an instantiation group, a specializes group, a subordinatedTo group, and a
	 * final choice between a categorization and a powertype declaration. Every class reference
	 * here resolves through ML2ClassQualifiedName.
	 */
	public class NonFOClassElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the NonFOClass rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.NonFOClass");
		/**
		 * Body group; its children are read at positions 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Head choice at position 0.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * HOClass call at choice 0.
		 */
		private final RuleCall cHOClassParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		/**
		 * OrderlessClass call at choice 1.
		 */
		private final RuleCall cOrderlessClassParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * Instantiation group at position 1: a colon, a first class and a comma group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * First instantiatedClasses entry.
		 */
		private final Assignment cInstantiatedClassesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_1.eContents().get(0);
		/**
		 * ML2ClassQualifiedName call at position 1 of its cross reference.
		 */
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_1_0.eContents().get(1);
		/**
		 * Comma group for further instantiated classes.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		/**
		 * Further instantiatedClasses entry, filling the same list.
		 */
		private final Assignment cInstantiatedClassesAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_2_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_2_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * Specializes group at position 2, with the same three-part shape as the instantiation
		 * group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSpecializesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * First superClasses entry.
		 */
		private final Assignment cSuperClassesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSuperClassesML2ClassCrossReference_2_1_0 = (CrossReference)cSuperClassesAssignment_2_1.eContents().get(0);
		private final RuleCall cSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cSuperClassesML2ClassCrossReference_2_1_0.eContents().get(1);
		/**
		 * Comma group for further superclasses.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		/**
		 * Further superClasses entry.
		 */
		private final Assignment cSuperClassesAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final CrossReference cSuperClassesML2ClassCrossReference_2_2_1_0 = (CrossReference)cSuperClassesAssignment_2_2_1.eContents().get(0);
		private final RuleCall cSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1 = (RuleCall)cSuperClassesML2ClassCrossReference_2_2_1_0.eContents().get(1);
		/**
		 * subordinatedTo group at position 3, again with a keyword, a first entry and a comma
		 * group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSubordinatedToKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * First subordinators entry.
		 */
		private final Assignment cSubordinatorsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cSubordinatorsML2ClassCrossReference_3_1_0 = (CrossReference)cSubordinatorsAssignment_3_1.eContents().get(0);
		private final RuleCall cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSubordinatorsML2ClassCrossReference_3_1_0.eContents().get(1);
		/**
		 * Comma group for further subordinators.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		/**
		 * Further subordinators entry.
		 */
		private final Assignment cSubordinatorsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final CrossReference cSubordinatorsML2ClassCrossReference_3_2_1_0 = (CrossReference)cSubordinatorsAssignment_3_2_1.eContents().get(0);
		private final RuleCall cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_2_1_0_1 = (RuleCall)cSubordinatorsML2ClassCrossReference_3_2_1_0.eContents().get(1);
		/**
		 * Final choice at position 4; one class declares either a categorization or a powertype,
		 * not both.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Categorization branch: an enum assignment at 0 and a class reference at 1.
		 */
		private final Group cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
		/**
		 * categorizationType assignment, filled from the CategorizationType enum.
		 */
		private final Assignment cCategorizationTypeAssignment_4_0_0 = (Assignment)cGroup_4_0.eContents().get(0);
		/**
		 * Call to the enum rule whose four literals CategorizationTypeElements lists.
		 */
		private final RuleCall cCategorizationTypeCategorizationTypeEnumRuleCall_4_0_0_0 = (RuleCall)cCategorizationTypeAssignment_4_0_0.eContents().get(0);
		/**
		 * categorizedClass assignment, a cross reference to ML2Class.
		 */
		private final Assignment cCategorizedClassAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		private final CrossReference cCategorizedClassML2ClassCrossReference_4_0_1_0 = (CrossReference)cCategorizedClassAssignment_4_0_1.eContents().get(0);
		/**
		 * ML2ClassQualifiedName call at position 1 of that cross reference.
		 */
		private final RuleCall cCategorizedClassML2ClassQualifiedNameParserRuleCall_4_0_1_0_1 = (RuleCall)cCategorizedClassML2ClassCrossReference_4_0_1_0.eContents().get(1);
		/**
		 * Powertype branch: a keyword at 0 and a powertypeOf assignment at 1.
		 */
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		/**
		 * Keyword that introduces the powertype target.
		 */
		private final Keyword cIsPowertypeOfKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		/**
		 * powertypeOf assignment, a single cross reference rather than a list.
		 */
		private final Assignment cPowertypeOfAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final CrossReference cPowertypeOfML2ClassCrossReference_4_1_1_0 = (CrossReference)cPowertypeOfAssignment_4_1_1.eContents().get(0);
		/**
		 * ML2ClassQualifiedName call for the powertype target.
		 */
		private final RuleCall cPowertypeOfML2ClassQualifiedNameParserRuleCall_4_1_1_0_1 = (RuleCall)cPowertypeOfML2ClassCrossReference_4_1_1_0.eContents().get(1);
		
		
		//NonFOClass:
		//	(HOClass | OrderlessClass) (":" instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		//	("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*)? ("specializes" superClasses+=[ML2Class | ML2ClassQualifiedName] ("," superClasses+=
		//	[ML2Class | ML2ClassQualifiedName])*)?	("subordinatedTo" subordinators+=[ML2Class | ML2ClassQualifiedName] ("," subordinators+=[ML2Class |
		//	ML2ClassQualifiedName])*)?	(categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName] |
		//	"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName])?;
		@Override public ParserRule getRule() { return rule; }

		//(HOClass | OrderlessClass) (":" instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		//("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*)? ("specializes" superClasses+=[ML2Class |
		//ML2ClassQualifiedName] ("," superClasses+=
		//[ML2Class | ML2ClassQualifiedName])*)?	("subordinatedTo" subordinators+=[ML2Class | ML2ClassQualifiedName] ("," subordinators+=[ML2Class |
		//ML2ClassQualifiedName])*)?	(categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName] |
		//"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName])?
		public Group getGroup() { return cGroup; }

		//HOClass | OrderlessClass
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//HOClass
		public RuleCall getHOClassParserRuleCall_0_0() { return cHOClassParserRuleCall_0_0; }

		//OrderlessClass
		public RuleCall getOrderlessClassParserRuleCall_0_1() { return cOrderlessClassParserRuleCall_0_1; }

		//":" instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		//("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_1() { return cGroup_1; }

		//":"
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getInstantiatedClassesAssignment_1_1() { return cInstantiatedClassesAssignment_1_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_1_1_0() { return cInstantiatedClassesML2ClassCrossReference_1_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1; }

		//("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getInstantiatedClassesAssignment_1_2_1() { return cInstantiatedClassesAssignment_1_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_1_2_1_0() { return cInstantiatedClassesML2ClassCrossReference_1_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1; }

		//"specializes" superClasses+=[ML2Class | ML2ClassQualifiedName] ("," superClasses+=
		//[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_2() { return cGroup_2; }

		//"specializes"
		public Keyword getSpecializesKeyword_2_0() { return cSpecializesKeyword_2_0; }

		//superClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSuperClassesAssignment_2_1() { return cSuperClassesAssignment_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSuperClassesML2ClassCrossReference_2_1_0() { return cSuperClassesML2ClassCrossReference_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1() { return cSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1; }

		//("," superClasses+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//superClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSuperClassesAssignment_2_2_1() { return cSuperClassesAssignment_2_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSuperClassesML2ClassCrossReference_2_2_1_0() { return cSuperClassesML2ClassCrossReference_2_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1() { return cSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1; }

		//("subordinatedTo" subordinators+=[ML2Class | ML2ClassQualifiedName] ("," subordinators+=[ML2Class |
		//ML2ClassQualifiedName])*)?
		public Group getGroup_3() { return cGroup_3; }

		//"subordinatedTo"
		public Keyword getSubordinatedToKeyword_3_0() { return cSubordinatedToKeyword_3_0; }

		//subordinators+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSubordinatorsAssignment_3_1() { return cSubordinatorsAssignment_3_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSubordinatorsML2ClassCrossReference_3_1_0() { return cSubordinatorsML2ClassCrossReference_3_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSubordinatorsML2ClassQualifiedNameParserRuleCall_3_1_0_1() { return cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_1_0_1; }

		//("," subordinators+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//subordinators+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSubordinatorsAssignment_3_2_1() { return cSubordinatorsAssignment_3_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSubordinatorsML2ClassCrossReference_3_2_1_0() { return cSubordinatorsML2ClassCrossReference_3_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSubordinatorsML2ClassQualifiedNameParserRuleCall_3_2_1_0_1() { return cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_2_1_0_1; }

		//(categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName] |
		//"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName])?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName]
		public Group getGroup_4_0() { return cGroup_4_0; }

		//categorizationType=CategorizationType
		public Assignment getCategorizationTypeAssignment_4_0_0() { return cCategorizationTypeAssignment_4_0_0; }

		//CategorizationType
		public RuleCall getCategorizationTypeCategorizationTypeEnumRuleCall_4_0_0_0() { return cCategorizationTypeCategorizationTypeEnumRuleCall_4_0_0_0; }

		//categorizedClass=[ML2Class | ML2ClassQualifiedName]
		public Assignment getCategorizedClassAssignment_4_0_1() { return cCategorizedClassAssignment_4_0_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getCategorizedClassML2ClassCrossReference_4_0_1_0() { return cCategorizedClassML2ClassCrossReference_4_0_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getCategorizedClassML2ClassQualifiedNameParserRuleCall_4_0_1_0_1() { return cCategorizedClassML2ClassQualifiedNameParserRuleCall_4_0_1_0_1; }

		//"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName]
		public Group getGroup_4_1() { return cGroup_4_1; }

		//"isPowertypeOf"
		public Keyword getIsPowertypeOfKeyword_4_1_0() { return cIsPowertypeOfKeyword_4_1_0; }

		//powertypeOf=[ML2Class | ML2ClassQualifiedName]
		public Assignment getPowertypeOfAssignment_4_1_1() { return cPowertypeOfAssignment_4_1_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getPowertypeOfML2ClassCrossReference_4_1_1_0() { return cPowertypeOfML2ClassCrossReference_4_1_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getPowertypeOfML2ClassQualifiedNameParserRuleCall_4_1_1_0_1() { return cPowertypeOfML2ClassQualifiedNameParserRuleCall_4_1_1_0_1; }
	}

	/**
	 * Finder for OrderlessClass: two keywords and a name assignment. NonFOClass offers it as the
	 * second head, beside HOClass.
	 */
	public class OrderlessClassElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the OrderlessClass rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.OrderlessClass");
		/**
		 * Body group of three children at positions 0 to 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * First keyword at child 0.
		 */
		private final Keyword cOrderlessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Second keyword at child 1.
		 */
		private final Keyword cClassKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * ID call that supplies the name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		
		///**************************************************
		// * Intermediate structures
		// **************************************************/
		//
		//OrderlessClass:
		//	"orderless" "class" name=ID;
		@Override public ParserRule getRule() { return rule; }

		//"orderless" "class" name=ID
		public Group getGroup() { return cGroup; }

		//"orderless"
		public Keyword getOrderlessKeyword_0() { return cOrderlessKeyword_0; }

		//"class"
		public Keyword getClassKeyword_1() { return cClassKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for the PrimitiveType enum rule, with three literals, each holding one keyword.
	 * Attribute and RegularityAttribute call this rule in their primitive-type branch.
	 */
	public class PrimitiveTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule; a parser rule with this name would make the cast throw.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.PrimitiveType");
		/**
		 * Alternatives holding the three literal declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0.
		 */
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Keyword of literal 0, child 0 of its declaration.
		 */
		private final Keyword cSTRINGStringKeyword_0_0 = (Keyword)cSTRINGEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal 1.
		 */
		private final EnumLiteralDeclaration cNUMBEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword of literal 1.
		 */
		private final Keyword cNUMBERNumberKeyword_1_0 = (Keyword)cNUMBEREnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Literal 2, the last position read.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * Keyword of literal 2.
		 */
		private final Keyword cBOOLEANBooleanKeyword_2_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_2.eContents().get(0);
		
		//// ********************
		//// Primitive types
		//// ********************
		//enum PrimitiveType:
		//	STRING = "String" |
		//	NUMBER = "Number" |
		//	BOOLEAN = "Boolean";
		@Override public EnumRule getRule() { return rule; }

		//STRING = "String" |
		//NUMBER = "Number" |
		//BOOLEAN = "Boolean"
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING = "String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_0() { return cSTRINGEnumLiteralDeclaration_0; }

		//"String"
		public Keyword getSTRINGStringKeyword_0_0() { return cSTRINGStringKeyword_0_0; }

		//NUMBER = "Number"
		public EnumLiteralDeclaration getNUMBEREnumLiteralDeclaration_1() { return cNUMBEREnumLiteralDeclaration_1; }

		//"Number"
		public Keyword getNUMBERNumberKeyword_1_0() { return cNUMBERNumberKeyword_1_0; }

		//BOOLEAN = "Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_2() { return cBOOLEANEnumLiteralDeclaration_2; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_2_0() { return cBOOLEANBooleanKeyword_2_0; }
	}

	
	/**
	 * Finder for QualifiedName: an ID call followed by a group of a full stop and another ID call.
	 * Most cross references in this class parse their target's name through this rule.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the QualifiedName rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.QualifiedName");
		/**
		 * Body group of two children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading ID call at child 0.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Group at child 1 for each further dotted segment.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Full stop at position 0 of that group.
		 */
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Second ID call, a different node from the leading one.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		/**
		 * Also returned by getQualifiedNameRule in the enclosing class.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of a qualified name.
		 */
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		/**
		 * The dotted-segment group; for a.b.c, the segments after a are the ones matched through
		 * this group.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for QualifiedNameWithWildcard: a QualifiedName call followed by the wildcard keyword.
	 * Import fills importedNamespace through it.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the QualifiedNameWithWildcard rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.QualifiedNameWithWildcard");
		/**
		 * Body group of two children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * QualifiedName call at child 0.
		 */
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Wildcard keyword at child 1; it is one keyword node, not a full stop and an asterisk.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		/**
		 * Also returned by getQualifiedNameWithWildcardRule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Group of the qualified name and the wildcard.
		 */
		public Group getGroup() { return cGroup; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		
		//".*"
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Finder for ReferenceAssignment. Its body is the ref keyword, a cross reference to a
	 * Reference, an equals sign, and a choice between a single entity and a braced list of
	 * entities. Every entity value is a cross reference to EntityDeclaration, so it may name
	 * either a class or an individual.
	 */
	public class ReferenceAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the ReferenceAssignment rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ReferenceAssignment");
		/**
		 * Body group of four children at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * reference assignment at child 1, naming which reference receives values.
		 */
		private final Assignment cReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cReferenceReferenceCrossReference_1_0 = (CrossReference)cReferenceAssignment_1.eContents().get(0);
		/**
		 * QualifiedName call at position 1 of that cross reference.
		 */
		private final RuleCall cReferenceReferenceQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cReferenceReferenceCrossReference_1_0.eContents().get(1);
		/**
		 * Equals sign at child 2.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Choice at child 3 between one entity and a braced list.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Single-entity branch: an assignments entry with one cross reference.
		 */
		private final Assignment cAssignmentsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final CrossReference cAssignmentsEntityDeclarationCrossReference_3_0_0 = (CrossReference)cAssignmentsAssignment_3_0.eContents().get(0);
		/**
		 * QualifiedName call of the single entity.
		 */
		private final RuleCall cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_0_0_1 = (RuleCall)cAssignmentsEntityDeclarationCrossReference_3_0_0.eContents().get(1);
		/**
		 * Braced-list branch: an opening brace, a first entry, a comma group and a closing brace
		 * at positions 0 to 3.
		 */
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * First entry of the braced list, filling the same assignments feature as the
		 * single-entity branch.
		 */
		private final Assignment cAssignmentsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final CrossReference cAssignmentsEntityDeclarationCrossReference_3_1_1_0 = (CrossReference)cAssignmentsAssignment_3_1_1.eContents().get(0);
		private final RuleCall cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_1_0_1 = (RuleCall)cAssignmentsEntityDeclarationCrossReference_3_1_1_0.eContents().get(1);
		/**
		 * Comma group for further entries.
		 */
		private final Group cGroup_3_1_2 = (Group)cGroup_3_1.eContents().get(2);
		private final Keyword cCommaKeyword_3_1_2_0 = (Keyword)cGroup_3_1_2.eContents().get(0);
		/**
		 * Further entry inside the comma group.
		 */
		private final Assignment cAssignmentsAssignment_3_1_2_1 = (Assignment)cGroup_3_1_2.eContents().get(1);
		private final CrossReference cAssignmentsEntityDeclarationCrossReference_3_1_2_1_0 = (CrossReference)cAssignmentsAssignment_3_1_2_1.eContents().get(0);
		/**
		 * QualifiedName call of the further entry at path 3, 1, 2, 1, 0, 1.
		 */
		private final RuleCall cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_2_1_0_1 = (RuleCall)cAssignmentsEntityDeclarationCrossReference_3_1_2_1_0.eContents().get(1);
		/**
		 * Closing brace at position 3 of the braced-list branch.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_1_3 = (Keyword)cGroup_3_1.eContents().get(3);
		
		/**
		 * Also returned by getReferenceAssignmentRule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of a reference assignment.
		 */
		public Group getGroup() { return cGroup; }
		
		//"ref"
		public Keyword getRefKeyword_0() { return cRefKeyword_0; }
		
		/**
		 * The reference assignment, whose cross reference picks the Reference being set.
		 */
		public Assignment getReferenceAssignment_1() { return cReferenceAssignment_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getReferenceReferenceCrossReference_1_0() { return cReferenceReferenceCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getReferenceReferenceQualifiedNameParserRuleCall_1_0_1() { return cReferenceReferenceQualifiedNameParserRuleCall_1_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		/**
		 * The choice between a single value and a braced list.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		/**
		 * The single-value entry; one of three assignments nodes that can fill the assignments
		 * feature.
		 */
		public Assignment getAssignmentsAssignment_3_0() { return cAssignmentsAssignment_3_0; }
		
		//[EntityDeclaration|QualifiedName]
		public CrossReference getAssignmentsEntityDeclarationCrossReference_3_0_0() { return cAssignmentsEntityDeclarationCrossReference_3_0_0; }
		
		//QualifiedName
		public RuleCall getAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_0_0_1() { return cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_0_0_1; }
		
		/**
		 * The braced-list branch as a whole.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_1_0() { return cLeftCurlyBracketKeyword_3_1_0; }
		
		/**
		 * The first entry in the braces.
		 */
		public Assignment getAssignmentsAssignment_3_1_1() { return cAssignmentsAssignment_3_1_1; }
		
		//[EntityDeclaration|QualifiedName]
		public CrossReference getAssignmentsEntityDeclarationCrossReference_3_1_1_0() { return cAssignmentsEntityDeclarationCrossReference_3_1_1_0; }
		
		//QualifiedName
		public RuleCall getAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_1_0_1() { return cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_1_0_1; }
		
		/**
		 * The comma group inside the braces.
		 */
		public Group getGroup_3_1_2() { return cGroup_3_1_2; }
		
		//","
		public Keyword getCommaKeyword_3_1_2_0() { return cCommaKeyword_3_1_2_0; }
		
		/**
		 * The entry after each comma.
		 */
		public Assignment getAssignmentsAssignment_3_1_2_1() { return cAssignmentsAssignment_3_1_2_1; }
		
		//[EntityDeclaration|QualifiedName]
		public CrossReference getAssignmentsEntityDeclarationCrossReference_3_1_2_1_0() { return cAssignmentsEntityDeclarationCrossReference_3_1_2_1_0; }
		
		//QualifiedName
		public RuleCall getAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_2_1_0_1() { return cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_2_1_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3_1_3() { return cRightCurlyBracketKeyword_3_1_3; }
	}

	/**
	 * Finder for Reference. Its body group has seven children: the ref keyword, the name, a colon,
	 * a bracketed bound group, the _type cross reference to ML2Class, a subsets group, and an
	 * opposite group. It mirrors Attribute except that the type is always a class reference and an
	 * opposite may be named.
	 */
	public class ReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the Reference rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Reference");
		/**
		 * Body group, children at positions 0 to 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment at child 1.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Colon at child 2.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Bound group at child 3 with the same five-part bracket shape as Attribute's.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftSquareBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Lower bound, filled through ELEMENTBOUND.
		 */
		private final Assignment cLowerBoundAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0 = (RuleCall)cLowerBoundAssignment_3_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * Upper bound, also filled through ELEMENTBOUND.
		 */
		private final Assignment cUpperBoundAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0 = (RuleCall)cUpperBoundAssignment_3_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		/**
		 * _type at child 4, a direct cross reference with no primitive-type alternative.
		 */
		private final Assignment c_typeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference c_typeML2ClassCrossReference_4_0 = (CrossReference)c_typeAssignment_4.eContents().get(0);
		/**
		 * QualifiedName call at position 1 of the _type cross reference.
		 */
		private final RuleCall c_typeML2ClassQualifiedNameParserRuleCall_4_0_1 = (RuleCall)c_typeML2ClassCrossReference_4_0.eContents().get(1);
		/**
		 * Subsets group at child 5; its entries refer to other Reference declarations rather than
		 * attributes.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cSubsetsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * First subsetOf entry.
		 */
		private final Assignment cSubsetOfAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_5_1_0 = (CrossReference)cSubsetOfAssignment_5_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_5_1_0.eContents().get(1);
		/**
		 * Comma group for further subset entries.
		 */
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		/**
		 * Further subsetOf entry, filling the same list.
		 */
		private final Assignment cSubsetOfAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_5_2_1_0 = (CrossReference)cSubsetOfAssignment_5_2_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_5_2_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_5_2_1_0.eContents().get(1);
		/**
		 * Opposite group at child 6: a keyword and a single cross reference.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cIsOppositeToKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * oppositeTo assignment, a single Reference, not a list.
		 */
		private final Assignment cOppositeToAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cOppositeToReferenceCrossReference_6_1_0 = (CrossReference)cOppositeToAssignment_6_1.eContents().get(0);
		/**
		 * QualifiedName call of the opposite reference.
		 */
		private final RuleCall cOppositeToReferenceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cOppositeToReferenceCrossReference_6_1_0.eContents().get(1);
		
		/**
		 * Also returned by getReferenceRule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of a reference declaration.
		 */
		public Group getGroup() { return cGroup; }
		
		//"ref"
		public Keyword getRefKeyword_0() { return cRefKeyword_0; }
		
		/**
		 * Name assignment; its child is the ID call.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		/**
		 * Bracketed bound group.
		 */
		public Group getGroup_3() { return cGroup_3; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3_0() { return cLeftSquareBracketKeyword_3_0; }
		
		/**
		 * Lower-bound assignment inside the brackets.
		 */
		public Assignment getLowerBoundAssignment_3_1() { return cLowerBoundAssignment_3_1; }
		
		//ELEMENTBOUND
		public RuleCall getLowerBoundELEMENTBOUNDParserRuleCall_3_1_0() { return cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0; }
		
		//".."
		public Keyword getFullStopFullStopKeyword_3_2() { return cFullStopFullStopKeyword_3_2; }
		
		/**
		 * Upper-bound assignment inside the brackets.
		 */
		public Assignment getUpperBoundAssignment_3_3() { return cUpperBoundAssignment_3_3; }
		
		//ELEMENTBOUND
		public RuleCall getUpperBoundELEMENTBOUNDParserRuleCall_3_3_0() { return cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_3_4() { return cRightSquareBracketKeyword_3_4; }
		
		/**
		 * _type assignment; its cross reference targets ML2Class.
		 */
		public Assignment get_typeAssignment_4() { return c_typeAssignment_4; }
		
		//[ML2Class|QualifiedName]
		public CrossReference get_typeML2ClassCrossReference_4_0() { return c_typeML2ClassCrossReference_4_0; }
		
		//QualifiedName
		public RuleCall get_typeML2ClassQualifiedNameParserRuleCall_4_0_1() { return c_typeML2ClassQualifiedNameParserRuleCall_4_0_1; }
		
		/**
		 * Subsets group as a whole.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		//"subsets"
		public Keyword getSubsetsKeyword_5_0() { return cSubsetsKeyword_5_0; }
		
		/**
		 * First subsetOf entry.
		 */
		public Assignment getSubsetOfAssignment_5_1() { return cSubsetOfAssignment_5_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getSubsetOfReferenceCrossReference_5_1_0() { return cSubsetOfReferenceCrossReference_5_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfReferenceQualifiedNameParserRuleCall_5_1_0_1() { return cSubsetOfReferenceQualifiedNameParserRuleCall_5_1_0_1; }
		
		/**
		 * Comma group for further subsets.
		 */
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		/**
		 * Further subsetOf entry.
		 */
		public Assignment getSubsetOfAssignment_5_2_1() { return cSubsetOfAssignment_5_2_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getSubsetOfReferenceCrossReference_5_2_1_0() { return cSubsetOfReferenceCrossReference_5_2_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfReferenceQualifiedNameParserRuleCall_5_2_1_0_1() { return cSubsetOfReferenceQualifiedNameParserRuleCall_5_2_1_0_1; }
		
		/**
		 * Opposite group as a whole.
		 */
		public Group getGroup_6() { return cGroup_6; }
		
		/**
		 * Keyword at position 0 of the opposite group.
		 */
		public Keyword getIsOppositeToKeyword_6_0() { return cIsOppositeToKeyword_6_0; }
		
		/**
		 * oppositeTo assignment at position 1 of the opposite group.
		 */
		public Assignment getOppositeToAssignment_6_1() { return cOppositeToAssignment_6_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getOppositeToReferenceCrossReference_6_1_0() { return cOppositeToReferenceCrossReference_6_1_0; }
		
		//QualifiedName
		public RuleCall getOppositeToReferenceQualifiedNameParserRuleCall_6_1_0_1() { return cOppositeToReferenceQualifiedNameParserRuleCall_6_1_0_1; }
	}

	
	/**
	 * Finder for RegularityAttribute. Its body group has nine children: two keywords, the name, a
	 * colon, a bound group, a type choice, a subsets group, a regularityType enum assignment and a
	 * regulatedFeature cross reference. Up to the subsets group it matches Attribute shifted by
	 * one position, because of the extra leading keyword.
	 */
	public class RegularityAttributeElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the RegularityAttribute rule by qualified name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityAttribute");
		/**
		 * Body group, children at positions 0 to 8.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * First keyword at child 0.
		 */
		private final Keyword cRegularityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Second keyword at child 1, which is why the name sits at 2 here but at 1 in Attribute.
		 */
		private final Keyword cAttKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Colon at child 3.
		 */
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Bound group at child 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Lower bound through ELEMENTBOUND.
		 */
		private final Assignment cLowerBoundAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_4_1_0 = (RuleCall)cLowerBoundAssignment_4_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		/**
		 * Upper bound through ELEMENTBOUND.
		 */
		private final Assignment cUpperBoundAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_4_3_0 = (RuleCall)cUpperBoundAssignment_4_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * Type choice at child 5, between a primitive type and a data type reference.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		/**
		 * Primitive-type branch, filled from the PrimitiveType enum.
		 */
		private final Assignment cPrimitiveTypeAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cPrimitiveTypePrimitiveTypeEnumRuleCall_5_0_0 = (RuleCall)cPrimitiveTypeAssignment_5_0.eContents().get(0);
		/**
		 * _type branch, a cross reference to DataType.
		 */
		private final Assignment c_typeAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final CrossReference c_typeDataTypeCrossReference_5_1_0 = (CrossReference)c_typeAssignment_5_1.eContents().get(0);
		private final RuleCall c_typeDataTypeQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)c_typeDataTypeCrossReference_5_1_0.eContents().get(1);
		/**
		 * Subsets group at child 6.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSubsetsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * First subsetOf entry, a cross reference to Attribute.
		 */
		private final Assignment cSubsetOfAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_6_1_0 = (CrossReference)cSubsetOfAssignment_6_1.eContents().get(0);
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_6_1_0.eContents().get(1);
		/**
		 * Comma group for further subsets.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		/**
		 * Further subsetOf entry.
		 */
		private final Assignment cSubsetOfAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_6_2_1_0 = (CrossReference)cSubsetOfAssignment_6_2_1.eContents().get(0);
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_6_2_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_6_2_1_0.eContents().get(1);
		/**
		 * regularityType at child 7, filled from the RegularityFeatureType enum.
		 */
		private final Assignment cRegularityTypeAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * Call to the enum rule whose six literals RegularityFeatureTypeElements lists.
		 */
		private final RuleCall cRegularityTypeRegularityFeatureTypeEnumRuleCall_7_0 = (RuleCall)cRegularityTypeAssignment_7.eContents().get(0);
		/**
		 * regulatedFeature at child 8, a cross reference to Feature, so the regulated target may
		 * be any declared feature.
		 */
		private final Assignment cRegulatedFeatureAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final CrossReference cRegulatedFeatureFeatureCrossReference_8_0 = (CrossReference)cRegulatedFeatureAssignment_8.eContents().get(0);
		/**
		 * QualifiedName call for the regulated feature.
		 */
		private final RuleCall cRegulatedFeatureFeatureQualifiedNameParserRuleCall_8_0_1 = (RuleCall)cRegulatedFeatureFeatureCrossReference_8_0.eContents().get(1);
		
		//RegularityAttribute:
		//	"regularity" "att" name=ID ":" ("[" lowerBound=ELEMENTBOUND ".." upperBound=ELEMENTBOUND "]")? (primitiveType=PrimitiveType |
		//	_type=[DataType|QualifiedName]) (
		//	"subsets" subsetOf=[Attribute|QualifiedName] ("," subsetOf=[Attribute|QualifiedName])*
		//)?
		//
		//    regularityType=RegularityFeatureType regulatedFeature=[Feature|QualifiedName]
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of a regularity attribute.
		 */
		public Group getGroup() { return cGroup; }
		
		//"regularity"
		public Keyword getRegularityKeyword_0() { return cRegularityKeyword_0; }
		
		//"att"
		public Keyword getAttKeyword_1() { return cAttKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//("[" lowerBound=ELEMENTBOUND ".." upperBound=ELEMENTBOUND "]")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }
		
		//lowerBound=ELEMENTBOUND
		public Assignment getLowerBoundAssignment_4_1() { return cLowerBoundAssignment_4_1; }
		
		//ELEMENTBOUND
		public RuleCall getLowerBoundELEMENTBOUNDParserRuleCall_4_1_0() { return cLowerBoundELEMENTBOUNDParserRuleCall_4_1_0; }
		
		//".."
		public Keyword getFullStopFullStopKeyword_4_2() { return cFullStopFullStopKeyword_4_2; }
		
		//upperBound=ELEMENTBOUND
		public Assignment getUpperBoundAssignment_4_3() { return cUpperBoundAssignment_4_3; }
		
		//ELEMENTBOUND
		public RuleCall getUpperBoundELEMENTBOUNDParserRuleCall_4_3_0() { return cUpperBoundELEMENTBOUNDParserRuleCall_4_3_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4_4() { return cRightSquareBracketKeyword_4_4; }
		
		//(primitiveType=PrimitiveType |
		//_type=[DataType|QualifiedName])
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//primitiveType=PrimitiveType
		public Assignment getPrimitiveTypeAssignment_5_0() { return cPrimitiveTypeAssignment_5_0; }
		
		//PrimitiveType
		public RuleCall getPrimitiveTypePrimitiveTypeEnumRuleCall_5_0_0() { return cPrimitiveTypePrimitiveTypeEnumRuleCall_5_0_0; }
		
		//_type=[DataType|QualifiedName]
		public Assignment get_typeAssignment_5_1() { return c_typeAssignment_5_1; }
		
		//[DataType|QualifiedName]
		public CrossReference get_typeDataTypeCrossReference_5_1_0() { return c_typeDataTypeCrossReference_5_1_0; }
		
		//QualifiedName
		public RuleCall get_typeDataTypeQualifiedNameParserRuleCall_5_1_0_1() { return c_typeDataTypeQualifiedNameParserRuleCall_5_1_0_1; }
		
		//("subsets" subsetOf=[Attribute|QualifiedName] ("," subsetOf=[Attribute|QualifiedName])*
		//)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"subsets"
		public Keyword getSubsetsKeyword_6_0() { return cSubsetsKeyword_6_0; }
		
		//subsetOf=[Attribute|QualifiedName]
		public Assignment getSubsetOfAssignment_6_1() { return cSubsetOfAssignment_6_1; }
		
		//[Attribute|QualifiedName]
		public CrossReference getSubsetOfAttributeCrossReference_6_1_0() { return cSubsetOfAttributeCrossReference_6_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfAttributeQualifiedNameParserRuleCall_6_1_0_1() { return cSubsetOfAttributeQualifiedNameParserRuleCall_6_1_0_1; }
		
		//("," subsetOf=[Attribute|QualifiedName])*
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }
		
		//subsetOf=[Attribute|QualifiedName]
		public Assignment getSubsetOfAssignment_6_2_1() { return cSubsetOfAssignment_6_2_1; }
		
		//[Attribute|QualifiedName]
		public CrossReference getSubsetOfAttributeCrossReference_6_2_1_0() { return cSubsetOfAttributeCrossReference_6_2_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfAttributeQualifiedNameParserRuleCall_6_2_1_0_1() { return cSubsetOfAttributeQualifiedNameParserRuleCall_6_2_1_0_1; }
		
		//regularityType=RegularityFeatureType
		public Assignment getRegularityTypeAssignment_7() { return cRegularityTypeAssignment_7; }
		
		//RegularityFeatureType
		public RuleCall getRegularityTypeRegularityFeatureTypeEnumRuleCall_7_0() { return cRegularityTypeRegularityFeatureTypeEnumRuleCall_7_0; }
		
		//regulatedFeature=[Feature|QualifiedName]
		public Assignment getRegulatedFeatureAssignment_8() { return cRegulatedFeatureAssignment_8; }
		
		//[Feature|QualifiedName]
		public CrossReference getRegulatedFeatureFeatureCrossReference_8_0() { return cRegulatedFeatureFeatureCrossReference_8_0; }
		
		//QualifiedName
		public RuleCall getRegulatedFeatureFeatureQualifiedNameParserRuleCall_8_0_1() { return cRegulatedFeatureFeatureQualifiedNameParserRuleCall_8_0_1; }
	}
	/**
	 * Finder for RegularityFeature: a choice between RegularityAttribute and RegularityReference,
	 * the second branch of Feature.
	 */
	public class RegularityFeatureElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup of the RegularityFeature rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityFeature");
		/**
		 * Two-way Alternatives body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * RegularityAttribute call at choice 0.
		 */
		private final RuleCall cRegularityAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * RegularityReference call at choice 1.
		 */
		private final RuleCall cRegularityReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RegularityFeature:
		//	RegularityAttribute | RegularityReference
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * The two-way choice between the regularity forms.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//RegularityAttribute
		public RuleCall getRegularityAttributeParserRuleCall_0() { return cRegularityAttributeParserRuleCall_0; }
		
		//RegularityReference
		public RuleCall getRegularityReferenceParserRuleCall_1() { return cRegularityReferenceParserRuleCall_1; }
	}
	/**
	 * Finder for the RegularityFeatureType enum rule. Its six literal declarations each hold one
	 * keyword, and both regularity rules call it for their regularityType assignment.
	 */
	public class RegularityFeatureTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule; a parser rule with this name would make the cast throw.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityFeatureType");
		/**
		 * Alternatives holding the six literal declarations at positions 0 to 5.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0.
		 */
		private final EnumLiteralDeclaration cDETERMINES_VALUEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Keyword of literal 0.
		 */
		private final Keyword cDETERMINES_VALUEDeterminesValueKeyword_0_0 = (Keyword)cDETERMINES_VALUEEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal 1.
		 */
		private final EnumLiteralDeclaration cDETERMINES_TYPEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword of literal 1.
		 */
		private final Keyword cDETERMINES_TYPEDeterminesTypeKeyword_1_0 = (Keyword)cDETERMINES_TYPEEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Literal 2.
		 */
		private final EnumLiteralDeclaration cDETERMINES_MIN_VALUEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * Keyword of literal 2.
		 */
		private final Keyword cDETERMINES_MIN_VALUEDeterminesMinValueKeyword_2_0 = (Keyword)cDETERMINES_MIN_VALUEEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Literal 3.
		 */
		private final EnumLiteralDeclaration cDETERMINES_ALLOWED_VALUESEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * Keyword of literal 3.
		 */
		private final Keyword cDETERMINES_ALLOWED_VALUESDeterminesAllowedValuesKeyword_3_0 = (Keyword)cDETERMINES_ALLOWED_VALUESEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * Literal 4.
		 */
		private final EnumLiteralDeclaration cDETERMINES_ALLOWED_TYPESEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		/**
		 * Keyword of literal 4.
		 */
		private final Keyword cDETERMINES_ALLOWED_TYPESDeterminesAllowedTypesKeyword_4_0 = (Keyword)cDETERMINES_ALLOWED_TYPESEnumLiteralDeclaration_4.eContents().get(0);
		/**
		 * Literal 5, the last position read; a seventh literal would need another pair of fields.
		 */
		private final EnumLiteralDeclaration cDETERMINES_MAX_VALUEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		/**
		 * Keyword of literal 5.
		 */
		private final Keyword cDETERMINES_MAX_VALUEDeterminesMaxValueKeyword_5_0 = (Keyword)cDETERMINES_MAX_VALUEEnumLiteralDeclaration_5.eContents().get(0);
		
		//RegularityFeatureType:
		//	DETERMINES_VALUE | DETERMINES_TYPE | DETERMINES_MIN_VALUE | DETERMINES_ALLOWED_VALUES | DETERMINES_ALLOWED_TYPES |
		//	DETERMINES_MAX_VALUE
		@Override
		public EnumRule getRule() { return rule; }
		
		/**
		 * The six-way choice of literals.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DETERMINES_VALUE
		public EnumLiteralDeclaration getDETERMINES_VALUEEnumLiteralDeclaration_0() { return cDETERMINES_VALUEEnumLiteralDeclaration_0; }
		
		//"determinesValue"
		public Keyword getDETERMINES_VALUEDeterminesValueKeyword_0_0() { return cDETERMINES_VALUEDeterminesValueKeyword_0_0; }
		
		//DETERMINES_TYPE
		public EnumLiteralDeclaration getDETERMINES_TYPEEnumLiteralDeclaration_1() { return cDETERMINES_TYPEEnumLiteralDeclaration_1; }
		
		//"determinesType"
		public Keyword getDETERMINES_TYPEDeterminesTypeKeyword_1_0() { return cDETERMINES_TYPEDeterminesTypeKeyword_1_0; }
		
		//DETERMINES_MIN_VALUE
		public EnumLiteralDeclaration getDETERMINES_MIN_VALUEEnumLiteralDeclaration_2() { return cDETERMINES_MIN_VALUEEnumLiteralDeclaration_2; }
		
		//"determinesMinValue"
		public Keyword getDETERMINES_MIN_VALUEDeterminesMinValueKeyword_2_0() { return cDETERMINES_MIN_VALUEDeterminesMinValueKeyword_2_0; }
		
		//DETERMINES_ALLOWED_VALUES
		public EnumLiteralDeclaration getDETERMINES_ALLOWED_VALUESEnumLiteralDeclaration_3() { return cDETERMINES_ALLOWED_VALUESEnumLiteralDeclaration_3; }
		
		//"determinesAllowedValues"
		public Keyword getDETERMINES_ALLOWED_VALUESDeterminesAllowedValuesKeyword_3_0() { return cDETERMINES_ALLOWED_VALUESDeterminesAllowedValuesKeyword_3_0; }
		
		//DETERMINES_ALLOWED_TYPES
		public EnumLiteralDeclaration getDETERMINES_ALLOWED_TYPESEnumLiteralDeclaration_4() { return cDETERMINES_ALLOWED_TYPESEnumLiteralDeclaration_4; }
		
		//"determinesAllowedTypes"
		public Keyword getDETERMINES_ALLOWED_TYPESDeterminesAllowedTypesKeyword_4_0() { return cDETERMINES_ALLOWED_TYPESDeterminesAllowedTypesKeyword_4_0; }
		
		//DETERMINES_MAX_VALUE
		public EnumLiteralDeclaration getDETERMINES_MAX_VALUEEnumLiteralDeclaration_5() { return cDETERMINES_MAX_VALUEEnumLiteralDeclaration_5; }
		
		//"determinesMaxValue"
		public Keyword getDETERMINES_MAX_VALUEDeterminesMaxValueKeyword_5_0() { return cDETERMINES_MAX_VALUEDeterminesMaxValueKeyword_5_0; }
	}

	
	/**
	 * Finder for RegularityReference. Its body group has ten children: two keywords, the name, a
	 * colon, a bound group, the _type class reference, a subsets group, an opposite group, a
	 * regularityType assignment and a regulatedFeature reference. It is Reference with one more
	 * leading keyword and the two regularity assignments appended.
	 */
	public class RegularityReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the RegularityReference rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityReference");
		/**
		 * Body group, children at positions 0 to 9.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * First keyword at child 0.
		 */
		private final Keyword cRegularityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Second keyword at child 1.
		 */
		private final Keyword cRefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Name assignment at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Colon at child 3.
		 */
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Bound group at child 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Lower bound through ELEMENTBOUND.
		 */
		private final Assignment cLowerBoundAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_4_1_0 = (RuleCall)cLowerBoundAssignment_4_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		/**
		 * Upper bound through ELEMENTBOUND.
		 */
		private final Assignment cUpperBoundAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_4_3_0 = (RuleCall)cUpperBoundAssignment_4_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * _type at child 5, a cross reference to ML2Class.
		 */
		private final Assignment c_typeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference c_typeML2ClassCrossReference_5_0 = (CrossReference)c_typeAssignment_5.eContents().get(0);
		private final RuleCall c_typeML2ClassQualifiedNameParserRuleCall_5_0_1 = (RuleCall)c_typeML2ClassCrossReference_5_0.eContents().get(1);
		/**
		 * Subsets group at child 6; its entries refer to Reference declarations.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSubsetsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * First subsetOf entry.
		 */
		private final Assignment cSubsetOfAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_6_1_0 = (CrossReference)cSubsetOfAssignment_6_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_6_1_0.eContents().get(1);
		/**
		 * Comma group for further subsets.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		/**
		 * Further subsetOf entry.
		 */
		private final Assignment cSubsetOfAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_6_2_1_0 = (CrossReference)cSubsetOfAssignment_6_2_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_6_2_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_6_2_1_0.eContents().get(1);
		/**
		 * Opposite group at child 7.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIsOppositeToKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * oppositeTo assignment, a single Reference.
		 */
		private final Assignment cOppositeToAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cOppositeToReferenceCrossReference_7_1_0 = (CrossReference)cOppositeToAssignment_7_1.eContents().get(0);
		private final RuleCall cOppositeToReferenceQualifiedNameParserRuleCall_7_1_0_1 = (RuleCall)cOppositeToReferenceCrossReference_7_1_0.eContents().get(1);
		/**
		 * regularityType at child 8, from the RegularityFeatureType enum.
		 */
		private final Assignment cRegularityTypeAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cRegularityTypeRegularityFeatureTypeEnumRuleCall_8_0 = (RuleCall)cRegularityTypeAssignment_8.eContents().get(0);
		/**
		 * regulatedFeature at child 9, the last child, a cross reference to Feature.
		 */
		private final Assignment cRegulatedFeatureAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final CrossReference cRegulatedFeatureFeatureCrossReference_9_0 = (CrossReference)cRegulatedFeatureAssignment_9.eContents().get(0);
		/**
		 * QualifiedName call for the regulated feature.
		 */
		private final RuleCall cRegulatedFeatureFeatureQualifiedNameParserRuleCall_9_0_1 = (RuleCall)cRegulatedFeatureFeatureCrossReference_9_0.eContents().get(1);
		
		//"regularity" "ref" name=ID ":" ("[" lowerBound=ELEMENTBOUND ".." upperBound=ELEMENTBOUND "]")?
		//_type=[ML2::Class|QualifiedName] ("subsets" subsetOf+=[ML2::Reference|QualifiedName] ("," subsetOf+=[ML2::Reference|QualifiedName])*)? ("isOppositeTo" oppositeTo=[ML2::Reference|QualifiedName])?
		//regularityType=RegularityFeatureType regulatedFeature=[ML2::Feature|QualifiedName]
		@Override
		public ParserRule getRule() { return rule; }
		
		//"regularity" "ref" name=ID ":" ("[" lowerBound=ELEMENTBOUND ".." upperBound=ELEMENTBOUND "]")?
		//_type=[ML2::Class|QualifiedName] ("subsets" subsetOf+=[ML2::Reference|QualifiedName] ("," subsetOf+=[ML2::Reference|QualifiedName])*)? ("isOppositeTo" oppositeTo=[ML2::Reference|QualifiedName])?
		//regularityType=RegularityFeatureType regulatedFeature=[ML2::Feature|QualifiedName]
		public Group getGroup() { return cGroup; }
		
		//"regularity"
		public Keyword getRegularityKeyword_0() { return cRegularityKeyword_0; }
		
		//"ref"
		public Keyword getRefKeyword_1() { return cRefKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//("[" lowerBound=ELEMENTBOUND ".." upperBound=ELEMENTBOUND "]")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }
		
		//lowerBound=ELEMENTBOUND
		public Assignment getLowerBoundAssignment_4_1() { return cLowerBoundAssignment_4_1; }
		
		//ELEMENTBOUND
		public RuleCall getLowerBoundELEMENTBOUNDParserRuleCall_4_1_0() { return cLowerBoundELEMENTBOUNDParserRuleCall_4_1_0; }
		
		//".."
		public Keyword getFullStopFullStopKeyword_4_2() { return cFullStopFullStopKeyword_4_2; }
		
		//upperBound=ELEMENTBOUND
		public Assignment getUpperBoundAssignment_4_3() { return cUpperBoundAssignment_4_3; }
		
		//ELEMENTBOUND
		public RuleCall getUpperBoundELEMENTBOUNDParserRuleCall_4_3_0() { return cUpperBoundELEMENTBOUNDParserRuleCall_4_3_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4_4() { return cRightSquareBracketKeyword_4_4; }
		
		//_type=[ML2::Class|QualifiedName]
		public Assignment get_typeAssignment_5() { return c_typeAssignment_5; }
		
		//[ML2::Class|QualifiedName]
		public CrossReference get_typeML2ClassCrossReference_5_0() { return c_typeML2ClassCrossReference_5_0; }
		
		//QualifiedName
		public RuleCall get_typeML2ClassQualifiedNameParserRuleCall_5_0_1() { return c_typeML2ClassQualifiedNameParserRuleCall_5_0_1; }
		
		//("subsets" subsetOf+=[ML2::Reference|QualifiedName] ("," subsetOf+=[ML2::Reference|QualifiedName])*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"subsets"
		public Keyword getSubsetsKeyword_6_0() { return cSubsetsKeyword_6_0; }
		
		//subsetOf+=[ML2::Reference|QualifiedName]
		public Assignment getSubsetOfAssignment_6_1() { return cSubsetOfAssignment_6_1; }
		
		//[ML2::Reference|QualifiedName]
		public CrossReference getSubsetOfReferenceCrossReference_6_1_0() { return cSubsetOfReferenceCrossReference_6_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfReferenceQualifiedNameParserRuleCall_6_1_0_1() { return cSubsetOfReferenceQualifiedNameParserRuleCall_6_1_0_1; }
		
		//("," subsetOf+=[ML2::Reference|QualifiedName])*
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }
		
		//subsetOf+=[ML2::Reference|QualifiedName]
		public Assignment getSubsetOfAssignment_6_2_1() { return cSubsetOfAssignment_6_2_1; }
		
		//[ML2::Reference|QualifiedName]
		public CrossReference getSubsetOfReferenceCrossReference_6_2_1_0() { return cSubsetOfReferenceCrossReference_6_2_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfReferenceQualifiedNameParserRuleCall_6_2_1_0_1() { return cSubsetOfReferenceQualifiedNameParserRuleCall_6_2_1_0_1; }
		
		//("isOppositeTo" oppositeTo=[ML2::Reference|QualifiedName])?
		public Group getGroup_7() { return cGroup_7; }
		
		//"isOppositeTo"
		public Keyword getIsOppositeToKeyword_7_0() { return cIsOppositeToKeyword_7_0; }
		
		//oppositeTo=[ML2::Reference|QualifiedName]
		public Assignment getOppositeToAssignment_7_1() { return cOppositeToAssignment_7_1; }
		
		//[ML2::Reference|QualifiedName]
		public CrossReference getOppositeToReferenceCrossReference_7_1_0() { return cOppositeToReferenceCrossReference_7_1_0; }
		
		//QualifiedName
		public RuleCall getOppositeToReferenceQualifiedNameParserRuleCall_7_1_0_1() { return cOppositeToReferenceQualifiedNameParserRuleCall_7_1_0_1; }
		
		//regularityType=RegularityFeatureType
		public Assignment getRegularityTypeAssignment_8() { return cRegularityTypeAssignment_8; }
		
		//RegularityFeatureType
		public RuleCall getRegularityTypeRegularityFeatureTypeEnumRuleCall_8_0() { return cRegularityTypeRegularityFeatureTypeEnumRuleCall_8_0; }
		
		//regulatedFeature=[ML2::Feature|QualifiedName]
		public Assignment getRegulatedFeatureAssignment_9() { return cRegulatedFeatureAssignment_9; }
		
		//[ML2::Feature|QualifiedName]
		public CrossReference getRegulatedFeatureFeatureCrossReference_9_0() { return cRegulatedFeatureFeatureCrossReference_9_0; }
		
		//QualifiedName
		public RuleCall getRegulatedFeatureFeatureQualifiedNameParserRuleCall_9_0_1() { return cRegulatedFeatureFeatureQualifiedNameParserRuleCall_9_0_1; }
	}

	
	// Locates the elements of the SimpleAttributeAssignment grammar rule
	public class SimpleAttributeAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the SimpleAttributeAssignment rule. This rule is used inside
		 * UnnamedIndividual, so its value branches can themselves contain unnamed individuals,
		 * nesting to any depth the text gives.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.SimpleAttributeAssignment");
		/**
		 * Body group: attribute reference at 0, equals sign at 1, value choice at 2. Unlike
		 * SingleAttributeAssignment there is no leading keyword, so each index is one lower.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Attribute assignment at child 0.
		 */
		private final Assignment cAttributeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cAttributeAttributeCrossReference_0_0 = (CrossReference)cAttributeAssignment_0.eContents().get(0);
		/**
		 * QualifiedName call at position 1 of the attribute cross reference.
		 */
		private final RuleCall cAttributeAttributeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cAttributeAttributeCrossReference_0_0.eContents().get(1);
		/**
		 * Equals sign at child 1.
		 */
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Value choice at child 2 with four branches: named individual, unnamed individual,
		 * literal, or a braced list.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Named-individual branch.
		 */
		private final Assignment cIndividualAssignmentsAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_2_0_0 = (CrossReference)cIndividualAssignmentsAssignment_2_0.eContents().get(0);
		/**
		 * QualifiedName call of the named individual.
		 */
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_2_0_0.eContents().get(1);
		/**
		 * Unnamed-individual branch.
		 */
		private final Assignment cUnnamedIndividualAssignmentsAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		/**
		 * UnnamedIndividual call; this is where the nesting between the two rules happens.
		 */
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_2_1.eContents().get(0);
		/**
		 * Literal branch. An unnamed individual written [label = "x"] reaches its value through
		 * this branch and the ML2String choice of Literal.
		 */
		private final Assignment cLiteralAssignmentsAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		/**
		 * Literal call of the literal branch.
		 */
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_2_2_0 = (RuleCall)cLiteralAssignmentsAssignment_2_2.eContents().get(0);
		/**
		 * Braced-list branch: opening brace at 0, inner choice at 1, closing brace at 2.
		 */
		private final Group cGroup_2_3 = (Group)cAlternatives_2.eContents().get(3);
		/**
		 * Opening brace.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		/**
		 * Inner choice between a literal list and an individual list.
		 */
		private final Alternatives cAlternatives_2_3_1 = (Alternatives)cGroup_2_3.eContents().get(1);
		/**
		 * Literal list: a first literal at 0 and a comma group at 1.
		 */
		private final Group cGroup_2_3_1_0 = (Group)cAlternatives_2_3_1.eContents().get(0);
		/**
		 * First literal entry.
		 */
		private final Assignment cLiteralAssignmentsAssignment_2_3_1_0_0 = (Assignment)cGroup_2_3_1_0.eContents().get(0);
		/**
		 * Literal call of the first entry.
		 */
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_0_0 = (RuleCall)cLiteralAssignmentsAssignment_2_3_1_0_0.eContents().get(0);
		/**
		 * Comma group for further literals.
		 */
		private final Group cGroup_2_3_1_0_1 = (Group)cGroup_2_3_1_0.eContents().get(1);
		/**
		 * Comma before each further literal.
		 */
		private final Keyword cCommaKeyword_2_3_1_0_1_0 = (Keyword)cGroup_2_3_1_0_1.eContents().get(0);
		/**
		 * Further literal entry, filling the same list.
		 */
		private final Assignment cLiteralAssignmentsAssignment_2_3_1_0_1_1 = (Assignment)cGroup_2_3_1_0_1.eContents().get(1);
		/**
		 * Literal call of the further entry.
		 */
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_1_1_0 = (RuleCall)cLiteralAssignmentsAssignment_2_3_1_0_1_1.eContents().get(0);
		/**
		 * Individual list: a choice at 0 and a comma group at 1.
		 */
		private final Group cGroup_2_3_1_1 = (Group)cAlternatives_2_3_1.eContents().get(1);
		/**
		 * Choice between named and unnamed individuals for the first entry.
		 */
		private final Alternatives cAlternatives_2_3_1_1_0 = (Alternatives)cGroup_2_3_1_1.eContents().get(0);
		/**
		 * Named first entry.
		 */
		private final Assignment cIndividualAssignmentsAssignment_2_3_1_1_0_0 = (Assignment)cAlternatives_2_3_1_1_0.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0 = (CrossReference)cIndividualAssignmentsAssignment_2_3_1_1_0_0.eContents().get(0);
		/**
		 * QualifiedName call of the named first entry.
		 */
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_0_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0.eContents().get(1);
		/**
		 * Unnamed first entry.
		 */
		private final Assignment cUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1 = (Assignment)cAlternatives_2_3_1_1_0.eContents().get(1);
		/**
		 * UnnamedIndividual call of the unnamed first entry.
		 */
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_0_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1.eContents().get(0);
		/**
		 * Comma group that repeats the choice.
		 */
		private final Group cGroup_2_3_1_1_1 = (Group)cGroup_2_3_1_1.eContents().get(1);
		/**
		 * Comma before each further individual.
		 */
		private final Keyword cCommaKeyword_2_3_1_1_1_0 = (Keyword)cGroup_2_3_1_1_1.eContents().get(0);
		/**
		 * Repeated choice, a distinct node from the first one.
		 */
		private final Alternatives cAlternatives_2_3_1_1_1_1 = (Alternatives)cGroup_2_3_1_1_1.eContents().get(1);
		/**
		 * Named further entry.
		 */
		private final Assignment cIndividualAssignmentsAssignment_2_3_1_1_1_1_0 = (Assignment)cAlternatives_2_3_1_1_1_1.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0 = (CrossReference)cIndividualAssignmentsAssignment_2_3_1_1_1_1_0.eContents().get(0);
		/**
		 * QualifiedName call of the named further entry.
		 */
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_1_1_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0.eContents().get(1);
		/**
		 * Unnamed further entry.
		 */
		private final Assignment cUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1 = (Assignment)cAlternatives_2_3_1_1_1_1.eContents().get(1);
		/**
		 * UnnamedIndividual call of the unnamed further entry.
		 */
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_1_1_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1.eContents().get(0);
		/**
		 * Closing brace at position 2 of the braced-list branch.
		 */
		private final Keyword cRightCurlyBracketKeyword_2_3_2 = (Keyword)cGroup_2_3.eContents().get(2);
		
		/**
		 * Also returned by getSimpleAttributeAssignmentRule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Whole-body group of a simple attribute assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Attribute assignment at body position 0.
		 */
		public Assignment getAttributeAssignment_0() { return cAttributeAssignment_0; }

		/**
		 * Cross reference to the Attribute being set.
		 */
		public CrossReference getAttributeAttributeCrossReference_0_0() { return cAttributeAttributeCrossReference_0_0; }

		/**
		 * Name call of that cross reference.
		 */
		public RuleCall getAttributeAttributeQualifiedNameParserRuleCall_0_0_1() { return cAttributeAttributeQualifiedNameParserRuleCall_0_0_1; }
		/**
		 * The equals sign.
		 */
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		/**
		 * The four-way value choice.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		/**
		 * Named-individual assignment of the single-value form.
		 */
		public Assignment getIndividualAssignmentsAssignment_2_0() { return cIndividualAssignmentsAssignment_2_0; }
		/**
		 * Cross reference of that assignment.
		 */
		public CrossReference getIndividualAssignmentsIndividualCrossReference_2_0_0() { return cIndividualAssignmentsIndividualCrossReference_2_0_0; }

		/**
		 * Name call of that cross reference.
		 */
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_0_0_1; }
		
		/**
		 * Unnamed-individual assignment of the single-value form.
		 */
		public Assignment getUnnamedIndividualAssignmentsAssignment_2_1() { return cUnnamedIndividualAssignmentsAssignment_2_1; }
		/**
		 * UnnamedIndividual call of the single-value form.
		 */
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_1_0; }
		
		/**
		 * Literal assignment of the single-value form.
		 */
		public Assignment getLiteralAssignmentsAssignment_2_2() { return cLiteralAssignmentsAssignment_2_2; }
		/**
		 * Literal call of the single-value form.
		 */
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_2_2_0() { return cLiteralAssignmentsLiteralParserRuleCall_2_2_0; }
		
		/**
		 * Braced-list branch.
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }
		/**
		 * Opening brace of the list.
		 */
		public Keyword getLeftCurlyBracketKeyword_2_3_0() { return cLeftCurlyBracketKeyword_2_3_0; }
		
		/**
		 * Choice between the literal list and the individual list.
		 */
		public Alternatives getAlternatives_2_3_1() { return cAlternatives_2_3_1; }
		
		/**
		 * Literal list as a whole.
		 */
		public Group getGroup_2_3_1_0() { return cGroup_2_3_1_0; }
		
		/**
		 * First literal entry in the braces.
		 */
		public Assignment getLiteralAssignmentsAssignment_2_3_1_0_0() { return cLiteralAssignmentsAssignment_2_3_1_0_0; }
		
		/**
		 * Its Literal call.
		 */
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_0_0() { return cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_0_0; }
		/**
		 * Comma group of the literal list.
		 */
		public Group getGroup_2_3_1_0_1() { return cGroup_2_3_1_0_1; }
		/**
		 * Comma of the literal list.
		 */
		public Keyword getCommaKeyword_2_3_1_0_1_0() { return cCommaKeyword_2_3_1_0_1_0; }
		/**
		 * Further literal entry.
		 */
		public Assignment getLiteralAssignmentsAssignment_2_3_1_0_1_1() { return cLiteralAssignmentsAssignment_2_3_1_0_1_1; }
		
		/**
		 * Literal call of the further entry.
		 */
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_1_1_0() { return cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_1_1_0; }
		
		/**
		 * Individual list as a whole.
		 */
		public Group getGroup_2_3_1_1() { return cGroup_2_3_1_1; }
		/**
		 * First-entry choice of the individual list.
		 */
		public Alternatives getAlternatives_2_3_1_1_0() { return cAlternatives_2_3_1_1_0; }
		
		/**
		 * Named first entry in the braces.
		 */
		public Assignment getIndividualAssignmentsAssignment_2_3_1_1_0_0() { return cIndividualAssignmentsAssignment_2_3_1_1_0_0; }
		/**
		 * Its cross reference.
		 */
		public CrossReference getIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0() { return cIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0; }
		/**
		 * Its name call.
		 */
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_0_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_0_0_0_1; }
		
		/**
		 * Unnamed first entry in the braces.
		 */
		public Assignment getUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1() { return cUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1; }
		/**
		 * Its UnnamedIndividual call.
		 */
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_0_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_0_1_0; }
		/**
		 * Comma group of the individual list.
		 */
		public Group getGroup_2_3_1_1_1() { return cGroup_2_3_1_1_1; }
		/**
		 * Comma of the individual list.
		 */
		public Keyword getCommaKeyword_2_3_1_1_1_0() { return cCommaKeyword_2_3_1_1_1_0; }
		/**
		 * Repeated choice after each comma.
		 */
		public Alternatives getAlternatives_2_3_1_1_1_1() { return cAlternatives_2_3_1_1_1_1; }
		/**
		 * Named further entry.
		 */
		public Assignment getIndividualAssignmentsAssignment_2_3_1_1_1_1_0() { return cIndividualAssignmentsAssignment_2_3_1_1_1_1_0; }
		/**
		 * Its cross reference.
		 */
		public CrossReference getIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0() { return cIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0; }
		/**
		 * Its name call.
		 */
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_1_1_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_1_1_0_0_1; }
		/**
		 * Unnamed further entry.
		 */
		public Assignment getUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1() { return cUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1; }
		/**
		 * Its UnnamedIndividual call.
		 */
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_1_1_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_1_1_1_0; }
		/**
		 * Closing brace of the list.
		 */
		public Keyword getRightCurlyBracketKeyword_2_3_2() { return cRightCurlyBracketKeyword_2_3_2; }
	}

	
	
	/**
	 * Finder for SingleAttributeAssignment. Its body is the att keyword, an attribute reference,
	 * an equals sign and a three-way value choice. It matches the single-value part of
	 * SimpleAttributeAssignment shifted by one position, because of the keyword, and offers no
	 * braced list.
	 */
	public class SingleAttributeAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the SingleAttributeAssignment rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.SingleAttributeAssignment");
		/**
		 * Body group of four children at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at child 0.
		 */
		private final Keyword cAttKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Attribute assignment at child 1.
		 */
		private final Assignment cAttributeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cAttributeAttributeCrossReference_1_0 = (CrossReference)cAttributeAssignment_1.eContents().get(0);
		/**
		 * QualifiedName call at position 1 of the attribute cross reference.
		 */
		private final RuleCall cAttributeAttributeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAttributeAttributeCrossReference_1_0.eContents().get(1);
		/**
		 * Equals sign at child 2.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Value choice at child 3.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Named-individual branch at choice 0.
		 */
		private final Assignment cIndividualAssignmentsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_3_0_0 = (CrossReference)cIndividualAssignmentsAssignment_3_0.eContents().get(0);
		/**
		 * QualifiedName call of the named individual.
		 */
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_3_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_3_0_0.eContents().get(1);
		/**
		 * Unnamed-individual branch at choice 1.
		 */
		private final Assignment cUnnamedIndividualAssignmentsAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		/**
		 * UnnamedIndividual call.
		 */
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_3_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_3_1.eContents().get(0);
		/**
		 * Literal branch at choice 2.
		 */
		private final Assignment cLiteralAssignmentsAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		/**
		 * Literal call.
		 */
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_3_2_0 = (RuleCall)cLiteralAssignmentsAssignment_3_2.eContents().get(0);
		
		/**
		 * Also returned by getSingleAttributeAssignmentRule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of a single-value assignment.
		 */
		public Group getGroup() { return cGroup; }
		
		//"att"
		public Keyword getAttKeyword_0() { return cAttKeyword_0; }
		
		//attribute=[Attribute|QualifiedName]
		public Assignment getAttributeAssignment_1() { return cAttributeAssignment_1; }
		
		//[Attribute|QualifiedName]
		public CrossReference getAttributeAttributeCrossReference_1_0() { return cAttributeAttributeCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getAttributeAttributeQualifiedNameParserRuleCall_1_0_1() { return cAttributeAttributeQualifiedNameParserRuleCall_1_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//individualAssignments+=[Individual|QualifiedName] |
		//unnamedIndividualAssignments+=UnnamedIndividual |
		//literalAssignments+=Literal
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//individualAssignments+=[Individual|QualifiedName]
		public Assignment getIndividualAssignmentsAssignment_3_0() { return cIndividualAssignmentsAssignment_3_0; }
		
		//[Individual|QualifiedName]
		public CrossReference getIndividualAssignmentsIndividualCrossReference_3_0_0() { return cIndividualAssignmentsIndividualCrossReference_3_0_0; }
		
		//QualifiedName
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_3_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_3_0_0_1; }
		
		//unnamedIndividualAssignments+=UnnamedIndividual
		public Assignment getUnnamedIndividualAssignmentsAssignment_3_1() { return cUnnamedIndividualAssignmentsAssignment_3_1; }
		
		//UnnamedIndividual
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_3_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_3_1_0; }
		
		//literalAssignments+=Literal
		public Assignment getLiteralAssignmentsAssignment_3_2() { return cLiteralAssignmentsAssignment_3_2; }
		
		//Literal
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_3_2_0() { return cLiteralAssignmentsLiteralParserRuleCall_3_2_0; }
	}

	/**
	 * Finder for SomeFOClass. Its body is a head choice between FOClass and DataType, an
	 * instantiation group and a specializes group. Its cross references resolve through
	 * QualifiedName, whereas NonFOClass uses ML2ClassQualifiedName for the same features.
	 */
	public class SomeFOClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the SomeFOClass rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.SomeFOClass");
		/**
		 * Body group of three children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Head choice at position 0.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * FOClass call at choice 0.
		 */
		private final RuleCall cFOClassParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		/**
		 * DataType call at choice 1.
		 */
		private final RuleCall cDataTypeParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * Instantiation group at position 1: a colon, a first entry and a comma group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * First instantiatedClasses entry.
		 */
		private final Assignment cInstantiatedClassesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_1.eContents().get(0);
		/**
		 * QualifiedName call at position 1 of its cross reference.
		 */
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_1_0.eContents().get(1);
		/**
		 * Comma group for further instantiated classes.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		/**
		 * Further instantiatedClasses entry.
		 */
		private final Assignment cInstantiatedClassesAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_2_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_2_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * Specializes group at position 2, with the same three-part shape.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSpecializesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * First superClasses entry.
		 */
		private final Assignment cSuperClassesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSuperClassesML2ClassCrossReference_2_1_0 = (CrossReference)cSuperClassesAssignment_2_1.eContents().get(0);
		private final RuleCall cSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cSuperClassesML2ClassCrossReference_2_1_0.eContents().get(1);
		/**
		 * Comma group for further superclasses.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		/**
		 * Further superClasses entry.
		 */
		private final Assignment cSuperClassesAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final CrossReference cSuperClassesML2ClassCrossReference_2_2_1_0 = (CrossReference)cSuperClassesAssignment_2_2_1.eContents().get(0);
		/**
		 * QualifiedName call of the further superclass.
		 */
		private final RuleCall cSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1 = (RuleCall)cSuperClassesML2ClassCrossReference_2_2_1_0.eContents().get(1);
		
		/**
		 * Also returned by getSomeFOClassRule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group of a first-order class head.
		 */
		public Group getGroup() { return cGroup; }
		
		//FOClass | DataType
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//FOClass
		public RuleCall getFOClassParserRuleCall_0_0() { return cFOClassParserRuleCall_0_0; }
		
		//DataType
		public RuleCall getDataTypeParserRuleCall_0_1() { return cDataTypeParserRuleCall_0_1; }
		
		/**
		 * Instantiation group as a whole.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//':'
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }
		
		//instantiatedClasses+=[ML2Class|QualifiedName]
		public Assignment getInstantiatedClassesAssignment_1_1() { return cInstantiatedClassesAssignment_1_1; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_1_1_0() { return cInstantiatedClassesML2ClassCrossReference_1_1_0; }
		
		//QualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1; }
		
		/**
		 * Comma group for further instantiated classes.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		//instantiatedClasses+=[ML2Class|QualifiedName]
		public Assignment getInstantiatedClassesAssignment_1_2_1() { return cInstantiatedClassesAssignment_1_2_1; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_1_2_1_0() { return cInstantiatedClassesML2ClassCrossReference_1_2_1_0; }
		
		//QualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1; }
		
		/**
		 * Specializes group as a whole.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//'specializes'
		public Keyword getSpecializesKeyword_2_0() { return cSpecializesKeyword_2_0; }
		
		//superClasses+=[ML2Class|QualifiedName]
		public Assignment getSuperClassesAssignment_2_1() { return cSuperClassesAssignment_2_1; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getSuperClassesML2ClassCrossReference_2_1_0() { return cSuperClassesML2ClassCrossReference_2_1_0; }
		
		//QualifiedName
		public RuleCall getSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1() { return cSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1; }
		
		/**
		 * Comma group for further superclasses.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		//superClasses+=[ML2Class|QualifiedName]
		public Assignment getSuperClassesAssignment_2_2_1() { return cSuperClassesAssignment_2_2_1; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getSuperClassesML2ClassCrossReference_2_2_1_0() { return cSuperClassesML2ClassCrossReference_2_2_1_0; }
		
		//QualifiedName
		public RuleCall getSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1() { return cSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1; }
	}

	/**
	 * Finder for UnnamedIndividual: an action, an opening bracket, an assignments entry filled
	 * through SimpleAttributeAssignment, and a closing bracket.
	 */
	public class UnnamedIndividualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup of the UnnamedIndividual rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.UnnamedIndividual");
		/**
		 * Body group of four children at positions 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an action that creates an Individual object before any token is consumed, so
		 * a bracketed value yields an Individual even though it has no name assignment.
		 */
		private final Action cIndividualAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Opening bracket at child 1.
		 */
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Assignments entry at child 2.
		 */
		private final Assignment cAssignmentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Call to SimpleAttributeAssignment, which in turn can call this rule again, so nested
		 * unnamed individuals are parsed recursively.
		 */
		private final RuleCall cAssignmentsSimpleAttributeAssignmentParserRuleCall_2_0 = (RuleCall)cAssignmentsAssignment_2.eContents().get(0);
		/**
		 * Closing bracket at child 3.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Also returned by getUnnamedIndividualRule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole-body group, starting with the action.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Individual}
		public Action getIndividualAction_0() { return cIndividualAction_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//assignments+=SimpleAttributeAssignment
		public Assignment getAssignmentsAssignment_2() { return cAssignmentsAssignment_2; }
		
		//SimpleAttributeAssignment
		public RuleCall getAssignmentsSimpleAttributeAssignmentParserRuleCall_2_0() { return cAssignmentsSimpleAttributeAssignmentParserRuleCall_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * One finder per rule, kept for the life of this singleton; the p prefix marks parser-rule
	 * finders and the e prefix marks enum-rule finders.
	 */
	private final ML2ModelElements pML2Model;
	private final QualifiedNameElements pQualifiedName;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	private final ImportElements pImport;
	private final ModelElementElements pModelElement;
	private final EntityDeclarationElements pEntityDeclaration;
	private final IndividualElements pIndividual;
	private final ML2ClassElements pML2Class;
	private final SomeFOClassElements pSomeFOClass;
	private final NonFOClassElements pNonFOClass;
	/**
	 * Enum-rule finder; its getRule returns an EnumRule, unlike the p-prefixed finders.
	 */
	private final CategorizationTypeElements eCategorizationType;
	private final FOClassElements pFOClass;
	private final DataTypeElements pDataType;
	private final HOClassElements pHOClass;
	private final OrderlessClassElements pOrderlessClass;
	private final GeneralizationSetElements pGeneralizationSet;
	private final FeatureElements pFeature;
	private final CommonFeatureElements pCommonFeature;
	private final RegularityFeatureElements pRegularityFeature;
	private final AttributeElements pAttribute;
	private final ReferenceElements pReference;
	private final RegularityAttributeElements pRegularityAttribute;
	private final RegularityReferenceElements pRegularityReference;
	private final ELEMENTBOUNDElements pELEMENTBOUND;
	/**
	 * Enum-rule finder for primitive types.
	 */
	private final PrimitiveTypeElements ePrimitiveType;
	/**
	 * Enum-rule finder for regularity kinds.
	 */
	private final RegularityFeatureTypeElements eRegularityFeatureType;
	private final FeatureAssignmentElements pFeatureAssignment;
	private final SingleAttributeAssignmentElements pSingleAttributeAssignment;
	private final MultipleAttributeAssignmentElements pMultipleAttributeAssignment;
	private final ReferenceAssignmentElements pReferenceAssignment;
	private final LiteralElements pLiteral;
	private final ML2StringElements pML2String;
	private final ML2NumberElements pML2Number;
	private final ML2BooleanElements pML2Boolean;
	private final BOOLEANElements pBOOLEAN;
	private final NUMBERElements pNUMBER;
	private final UnnamedIndividualElements pUnnamedIndividual;
	/**
	 * The last finder created in the constructor.
	 */
	private final SimpleAttributeAssignmentElements pSimpleAttributeAssignment;
	
	/**
	 * The ML2 grammar found by internalFindGrammar; every finder reads it while it is being built.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the shared terminal rules; only the terminal getters at the end of this
	 * class use it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments when it creates the singleton.
	 */
	@Inject
	public ML2GrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: every finder below reads the grammar while its fields initialize, so
		// moving this line after any new ...Elements() call would make those lookups run against a
		// null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// No finder reads this field, so its position among the assignments does not matter.
		this.gaTerminals = gaTerminals;
		// Each finder depends only on the grammar and its own fields, so the order of these
		// creations is free. Adding a rule means adding a finder field, a creation line here and a
		// pair of getters.
		this.pML2Model = new ML2ModelElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pImport = new ImportElements();
		// ModelElementElements, MultipleAttributeAssignmentElements and NUMBERElements do their
		// descent in explicit constructors instead of field initializers; the effect is the same.
		this.pModelElement = new ModelElementElements();
		this.pEntityDeclaration = new EntityDeclarationElements();
		this.pIndividual = new IndividualElements();
		this.pML2Class = new ML2ClassElements();
		this.pSomeFOClass = new SomeFOClassElements();
		this.pNonFOClass = new NonFOClassElements();
		this.eCategorizationType = new CategorizationTypeElements();
		this.pFOClass = new FOClassElements();
		this.pDataType = new DataTypeElements();
		this.pHOClass = new HOClassElements();
		this.pOrderlessClass = new OrderlessClassElements();
		this.pGeneralizationSet = new GeneralizationSetElements();
		this.pFeature = new FeatureElements();
		this.pCommonFeature = new CommonFeatureElements();
		this.pRegularityFeature = new RegularityFeatureElements();
		this.pAttribute = new AttributeElements();
		this.pReference = new ReferenceElements();
		this.pRegularityAttribute = new RegularityAttributeElements();
		this.pRegularityReference = new RegularityReferenceElements();
		this.pELEMENTBOUND = new ELEMENTBOUNDElements();
		this.ePrimitiveType = new PrimitiveTypeElements();
		this.eRegularityFeatureType = new RegularityFeatureTypeElements();
		this.pFeatureAssignment = new FeatureAssignmentElements();
		this.pSingleAttributeAssignment = new SingleAttributeAssignmentElements();
		this.pMultipleAttributeAssignment = new MultipleAttributeAssignmentElements();
		this.pReferenceAssignment = new ReferenceAssignmentElements();
		this.pLiteral = new LiteralElements();
		this.pML2String = new ML2StringElements();
		this.pML2Number = new ML2NumberElements();
		this.pML2Boolean = new ML2BooleanElements();
		this.pBOOLEAN = new BOOLEANElements();
		this.pNUMBER = new NUMBERElements();
		this.pUnnamedIndividual = new UnnamedIndividualElements();
		// Once this returns, every grammar node this class exposes is cached, and no getter does
		// any further lookup.
		this.pSimpleAttributeAssignment = new SimpleAttributeAssignmentElements();
	}
	
	/**
	 * Starts from the provider's grammar and follows a chain of used grammars until it finds one
	 * named exactly as the ML2 grammar. It returns null when the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this access object and returns the grammar the walk starts from.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends either by returning a match or by grammar becoming null.
		while (grammar != null) {
			// Calling equals on the literal means that a grammar with a null name compares false
			// instead of throwing.
			if ("br.ufes.inf.nemo.ml2.ML2".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step. If the start grammar uses the
			// ML2 grammar first, the next pass returns it; if the ML2 grammar is listed second,
			// this walk never reaches it.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the walk without a match.
				return null;
			}
		}
		// Reached only once grammar is null, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed in the constructor; the finders call this while their fields
	 * initialize.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for code that needs more of it than the terminal-rule
	 * getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the same finder on every call, built once in the constructor.
	 */
	public ML2ModelElements getML2ModelAccess() {
		return pML2Model;
	}
	
	/**
	 * Goes through the finder, so it returns exactly the rule object the finder cached.
	 */
	public ParserRule getML2ModelRule() {
		return getML2ModelAccess().getRule();
	}

	
	/**
	 * Shared finder for qualified names.
	 */
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	/**
	 * Rule that most cross references in this class use to parse target names.
	 */
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	
	/**
	 * Shared finder for wildcard names.
	 */
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	
	/**
	 * Shared finder for imports.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	
	/**
	 * Shared finder for model elements.
	 */
	public ModelElementElements getModelElementAccess() {
		return pModelElement;
	}
	
	public ParserRule getModelElementRule() {
		return getModelElementAccess().getRule();
	}

	
	/**
	 * Shared finder for entity declarations.
	 */
	public EntityDeclarationElements getEntityDeclarationAccess() {
		return pEntityDeclaration;
	}
	
	public ParserRule getEntityDeclarationRule() {
		return getEntityDeclarationAccess().getRule();
	}

	
	/**
	 * Shared finder for individuals.
	 */
	public IndividualElements getIndividualAccess() {
		return pIndividual;
	}
	
	public ParserRule getIndividualRule() {
		return getIndividualAccess().getRule();
	}

	
	/**
	 * Shared finder for classes.
	 */
	public ML2ClassElements getML2ClassAccess() {
		return pML2Class;
	}
	
	public ParserRule getML2ClassRule() {
		return getML2ClassAccess().getRule();
	}

	
	public SomeFOClassElements getSomeFOClassAccess() {
		return pSomeFOClass;
	}
	
	public ParserRule getSomeFOClassRule() {
		return getSomeFOClassAccess().getRule();
	}

	
	/**
	 * Shared finder for non-first-order classes.
	 */
	public NonFOClassElements getNonFOClassAccess() {
		return pNonFOClass;
	}
	
	public ParserRule getNonFOClassRule() {
		return getNonFOClassAccess().getRule();
	}

	
	/**
	 * Returns the enum-rule finder; its rule has type EnumRule.
	 */
	public CategorizationTypeElements getCategorizationTypeAccess() {
		return eCategorizationType;
	}
	
	/**
	 * Returns an EnumRule rather than a ParserRule, matching the finder's cast.
	 */
	public EnumRule getCategorizationTypeRule() {
		return getCategorizationTypeAccess().getRule();
	}

	
	public FOClassElements getFOClassAccess() {
		return pFOClass;
	}
	
	public ParserRule getFOClassRule() {
		return getFOClassAccess().getRule();
	}

	
	public DataTypeElements getDataTypeAccess() {
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	
	public HOClassElements getHOClassAccess() {
		return pHOClass;
	}
	
	public ParserRule getHOClassRule() {
		return getHOClassAccess().getRule();
	}

	
	public OrderlessClassElements getOrderlessClassAccess() {
		return pOrderlessClass;
	}
	
	public ParserRule getOrderlessClassRule() {
		return getOrderlessClassAccess().getRule();
	}

	
	/**
	 * Shared finder for generalization sets.
	 */
	public GeneralizationSetElements getGeneralizationSetAccess() {
		return pGeneralizationSet;
	}
	
	public ParserRule getGeneralizationSetRule() {
		return getGeneralizationSetAccess().getRule();
	}

	
	public FeatureElements getFeatureAccess() {
		return pFeature;
	}
	
	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}

	
	public CommonFeatureElements getCommonFeatureAccess() {
		return pCommonFeature;
	}
	
	public ParserRule getCommonFeatureRule() {
		return getCommonFeatureAccess().getRule();
	}

	
	public RegularityFeatureElements getRegularityFeatureAccess() {
		return pRegularityFeature;
	}
	
	public ParserRule getRegularityFeatureRule() {
		return getRegularityFeatureAccess().getRule();
	}

	
	/**
	 * Shared finder for attributes.
	 */
	public AttributeElements getAttributeAccess() {
		return pAttribute;
	}
	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}

	
	/**
	 * Shared finder for references.
	 */
	public ReferenceElements getReferenceAccess() {
		return pReference;
	}
	
	public ParserRule getReferenceRule() {
		return getReferenceAccess().getRule();
	}

	
	/**
	 * Shared finder for regularity attributes.
	 */
	public RegularityAttributeElements getRegularityAttributeAccess() {
		return pRegularityAttribute;
	}
	
	public ParserRule getRegularityAttributeRule() {
		return getRegularityAttributeAccess().getRule();
	}

	
	/**
	 * Shared finder for regularity references.
	 */
	public RegularityReferenceElements getRegularityReferenceAccess() {
		return pRegularityReference;
	}
	
	public ParserRule getRegularityReferenceRule() {
		return getRegularityReferenceAccess().getRule();
	}

	
	/**
	 * Shared finder for bounds.
	 */
	public ELEMENTBOUNDElements getELEMENTBOUNDAccess() {
		return pELEMENTBOUND;
	}
	
	public ParserRule getELEMENTBOUNDRule() {
		return getELEMENTBOUNDAccess().getRule();
	}

	
	/**
	 * Enum-rule finder for primitive types.
	 */
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return ePrimitiveType;
	}
	
	/**
	 * Returns an EnumRule, like the other enum getters.
	 */
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	/**
	 * Enum-rule finder for regularity kinds.
	 */
	public RegularityFeatureTypeElements getRegularityFeatureTypeAccess() {
		return eRegularityFeatureType;
	}
	
	/**
	 * Returns an EnumRule.
	 */
	public EnumRule getRegularityFeatureTypeRule() {
		return getRegularityFeatureTypeAccess().getRule();
	}

	/**
	 * Shared finder for feature assignments.
	 */
	public FeatureAssignmentElements getFeatureAssignmentAccess() {
		return pFeatureAssignment;
	}
	
	public ParserRule getFeatureAssignmentRule() {
		return getFeatureAssignmentAccess().getRule();
	}

	
	public SingleAttributeAssignmentElements getSingleAttributeAssignmentAccess() {
		return pSingleAttributeAssignment;
	}
	
	public ParserRule getSingleAttributeAssignmentRule() {
		return getSingleAttributeAssignmentAccess().getRule();
	}

	
	/**
	 * Shared finder for multi-valued assignments.
	 */
	public MultipleAttributeAssignmentElements getMultipleAttributeAssignmentAccess() {
		return pMultipleAttributeAssignment;
	}
	
	public ParserRule getMultipleAttributeAssignmentRule() {
		return getMultipleAttributeAssignmentAccess().getRule();
	}

	
	/**
	 * Shared finder for reference assignments.
	 */
	public ReferenceAssignmentElements getReferenceAssignmentAccess() {
		return pReferenceAssignment;
	}
	
	public ParserRule getReferenceAssignmentRule() {
		return getReferenceAssignmentAccess().getRule();
	}

	
	/**
	 * Shared finder for literals.
	 */
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	
	public ML2StringElements getML2StringAccess() {
		return pML2String;
	}
	
	public ParserRule getML2StringRule() {
		return getML2StringAccess().getRule();
	}

	
	public ML2NumberElements getML2NumberAccess() {
		return pML2Number;
	}
	
	public ParserRule getML2NumberRule() {
		return getML2NumberAccess().getRule();
	}

	
	public ML2BooleanElements getML2BooleanAccess() {
		return pML2Boolean;
	}
	
	public ParserRule getML2BooleanRule() {
		return getML2BooleanAccess().getRule();
	}

	
	public BOOLEANElements getBOOLEANAccess() {
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	
	/**
	 * Shared finder for numbers.
	 */
	public NUMBERElements getNUMBERAccess() {
		return pNUMBER;
	}
	
	public ParserRule getNUMBERRule() {
		return getNUMBERAccess().getRule();
	}

	
	/**
	 * Shared finder for unnamed individuals.
	 */
	public UnnamedIndividualElements getUnnamedIndividualAccess() {
		return pUnnamedIndividual;
	}
	
	public ParserRule getUnnamedIndividualRule() {
		return getUnnamedIndividualAccess().getRule();
	}

	
	/**
	 * Shared finder for simple attribute assignments.
	 */
	public SimpleAttributeAssignmentElements getSimpleAttributeAssignmentAccess() {
		return pSimpleAttributeAssignment;
	}
	
	public ParserRule getSimpleAttributeAssignmentRule() {
		return getSimpleAttributeAssignmentAccess().getRule();
	}

	/**
	 * Delegates to the terminals access, so the rule returned is that object's, not one looked up
	 * in the ML2 rule set by this class.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Delegates to the terminals access; the same INT rule serves both bounds and order numbers.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * Delegates to the terminals access for the string terminal.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Delegates to the terminals access for multi-line comments.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	/**
	 * Delegates to the terminals access for single-line comments.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	/**
	 * Delegates to the terminals access for whitespace.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * Delegates to the terminals access for the catch-all terminal.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
