package br.ufes.inf.nemo.ml2.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's element finder below is built once and shared by
 * everyone who asks this object for it.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Element finder for the ModelElement rule
	 * 
	 * Allows access to the Xtext elements that were defined directly in the ModelElement rule
	 */
	public class ModelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * The digits in each field name are the path of content indices from the body. For
		 * example, _0_2 means body child 0, then that element's child 2.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Alternatives cAlternatives_0;
		private final RuleCall cImportParserRuleCall_0_0;
		private final RuleCall cEntityDeclarationParserRuleCall_0_1;
		private final RuleCall cGeneralizationSetParserRuleCall_0_2;
		private final Keyword cSemicolonKeyword_1;
		
		/**
		 * Mirrors the body Import | EntityDeclaration | GeneralizationSet followed by ';'. The
		 * three calls must stay in this order, because each field is read by its index within the
		 * alternatives.
		 */
		public ModelElementElements() {
			// The lookup uses the rule's fully qualified name. If the rule is renamed in the
			// grammar, this returns null and the next line throws NullPointerException while the
			// object is being built.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ModelElement");
			// The rule body is the second element the rule contains, not the first. Every index
			// below is a position inside that body, so reordering the grammar breaks these casts
			// at construction time.
			this.cGroup = (Group) rule.eContents().get(1);
			this.cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
			this.cImportParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
			this.cEntityDeclarationParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
			this.cGeneralizationSetParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
			this.cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
		public Group getGroup() { return this.cGroup; }
		
		public Alternatives getAlternatives_0() { return this.cAlternatives_0; }
		
		public RuleCall getImportParserRuleCall_0_0() { return cImportParserRuleCall_0_0; }

		public RuleCall getEntityDeclarationParserRuleCall_0_1() { return cEntityDeclarationParserRuleCall_0_1; }
		
		public RuleCall getGeneralizationSetParserRuleCall_0_2() { return cGeneralizationSetParserRuleCall_0_2; }
		
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}
	
	/**
	 * Element finder for the MultipleAttributeAssignment rule
	 * 
	 * Allows access to the Xtext elements that were defined directly in the MultipleAttributeAssignment rule
	 */
	public class MultipleAttributeAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cAttKeyword_0;
		private final Assignment cAttributeAssignment_1;
		private final CrossReference cAttributeAttributeCrossReference_1_0;
		private final RuleCall cAttributeAttributeQualifiedNameParserRuleCall_1_0_1;
		private final Keyword cEqualsSignKeyword_2;
		private final Keyword cLeftCurlyBracketKeyword_3;
		private final Alternatives cAlternatives_4;
		private final Group cGroup_4_0;
		private final Assignment cLiteralAssignmentsAssignment_4_0_0;
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_4_0_0_0;
		private final Group cGroup_4_0_1;
		private final Keyword cCommaKeyword_4_0_1_0;
		private final Assignment cLiteralAssignmentsAssignment_4_0_1_1;
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_4_0_1_1_0;
		private final Group cGroup_4_1;
		private final Alternatives cAlternatives_4_1_0;
		private final Assignment cIndividualAssignmentsAssignment_4_1_0_0;
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0;
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1;
		private final Assignment cUnnamedIndividualAssignmentsAssignment_4_1_0_1;
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_0_1_0;
		private final Group cGroup_4_1_1;
		private final Keyword cCommaKeyword_4_1_1_0;
		private final Alternatives cAlternatives_4_1_1_1;
		private final Assignment cIndividualAssignmentsAssignment_4_1_1_1_0;
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0;
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_1_1_0_0_1;
		private final Assignment cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1;
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_1_1_1_0;
		private final Keyword cRightCurlyBracketKeyword_5;
		
		/**
		 * Mirrors 'att', an attribute reference, '=', '{', then either a literal list or an
		 * individual list, then '}'. Because the choice is made once at child 4, one pair of
		 * braces never mixes literals with individuals.
		 */
		public MultipleAttributeAssignmentElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.MultipleAttributeAssignment");
			this.cGroup = (Group) rule.eContents().get(1);
			this.cAttKeyword_0 = (Keyword)cGroup.eContents().get(0);
			this.cAttributeAssignment_1 = (Assignment)cGroup.eContents().get(1);
			// Index 0 of the assignment is its only child, the cross reference to an attribute.
			this.cAttributeAttributeCrossReference_1_0 = (CrossReference)cAttributeAssignment_1.eContents().get(0);
			// A cross reference holds the referenced type at index 0 and the name-parsing rule
			// call at index 1. That is why get(1) is used here and in the other cross references,
			// while plain assignments use get(0).
			this.cAttributeAttributeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAttributeAttributeCrossReference_1_0.eContents().get(1);
			this.cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
			this.cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
			this.cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
			// The literal branch is one Literal followed by a group of ',' plus another Literal.
			// Both assignments target the same literalAssignments feature, so all values land in
			// that one feature.
			this.cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
			this.cLiteralAssignmentsAssignment_4_0_0 = (Assignment)cGroup_4_0.eContents().get(0);
			this.cLiteralAssignmentsLiteralParserRuleCall_4_0_0_0 = (RuleCall)cLiteralAssignmentsAssignment_4_0_0.eContents().get(0);
			this.cGroup_4_0_1 = (Group)cGroup_4_0.eContents().get(1);
			this.cCommaKeyword_4_0_1_0 = (Keyword)cGroup_4_0_1.eContents().get(0);
			this.cLiteralAssignmentsAssignment_4_0_1_1 = (Assignment)cGroup_4_0_1.eContents().get(1);
			this.cLiteralAssignmentsLiteralParserRuleCall_4_0_1_1_0 = (RuleCall)cLiteralAssignmentsAssignment_4_0_1_1.eContents().get(0);
			// The individual branch has the same shape as the literal branch. The difference is
			// that each item is itself a choice between a named individual and an inline unnamed
			// one.
			this.cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
			this.cAlternatives_4_1_0 = (Alternatives)cGroup_4_1.eContents().get(0);
			this.cIndividualAssignmentsAssignment_4_1_0_0 = (Assignment)cAlternatives_4_1_0.eContents().get(0);
			this.cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0 = (CrossReference)cIndividualAssignmentsAssignment_4_1_0_0.eContents().get(0);
			// Path 4_1_0_0_0_1 means alternatives 4, group 1, alternatives 0, assignment 0, cross
			// reference 0, rule call 1. The individual is referenced by its qualified name.
			this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0.eContents().get(1);
			// An unnamed individual is parsed inline and goes to a separate feature, so named and
			// unnamed items in one list end up in two different collections.
			this.cUnnamedIndividualAssignmentsAssignment_4_1_0_1 = (Assignment)cAlternatives_4_1_0.eContents().get(1);
			this.cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_0_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_4_1_0_1.eContents().get(0);
			this.cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
			this.cCommaKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
			// Items after a comma repeat the same named-or-unnamed choice as the first item.
			this.cAlternatives_4_1_1_1 = (Alternatives)cGroup_4_1_1.eContents().get(1);
			this.cIndividualAssignmentsAssignment_4_1_1_1_0 = (Assignment)cAlternatives_4_1_1_1.eContents().get(0);
			this.cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0 = (CrossReference)cIndividualAssignmentsAssignment_4_1_1_1_0.eContents().get(0);
			this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_1_1_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_4_1_1_1_0_0.eContents().get(1);
			this.cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1 = (Assignment)cAlternatives_4_1_1_1.eContents().get(1);
			this.cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_4_1_1_1_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_4_1_1_1_1.eContents().get(0);
			// The closing brace is child 5 of the top-level group, not of either branch, so both
			// branches share it.
			this.cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
		public Group getGroup() {
			return this.cGroup;
		}
		
		public Keyword getAttKeyword_0() {
			return this.cAttKeyword_0;
		}
		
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
		
		public Alternatives getAlternatives_4() {
			return this.cAlternatives_4;
		}
		
		public Group getGroup_4_0() {
			return this.cGroup_4_0;
		}
		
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
		
		public Group getGroup_4_1() {
			return this.cGroup_4_1;
		}
		
		public Alternatives getAlternatives_4_1_0() {
			return this.cAlternatives_4_1_0;
		}
		
		public Assignment getIndividualAssignmentsAssignment_4_1_0_0() {
			return this.cIndividualAssignmentsAssignment_4_1_0_0;
		}
		
		public CrossReference getIndividualAssignmentsIndividualCrossReference_4_1_0_0_0() {
			return this.cIndividualAssignmentsIndividualCrossReference_4_1_0_0_0;
		}
		
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1() {
			return this.cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_4_1_0_0_0_1;
		}
		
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
		
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cHyphenMinusKeyword_0;
		private final RuleCall cINTTerminalRuleCall_1;
		private final Group cGroup_2;
		private final Keyword cFullStopKeyword_2_0;
		private final RuleCall cINTTerminalRuleCall_2_1;

		/**
		 * Mirrors '-' INT followed by a group of '.' and INT. For example, -3.14 reads as '-', INT
		 * 3, '.', INT 14. The fraction is a second integer token, not part of the first.
		 */
		public NUMBERElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.NUMBER");
			this.cGroup = (Group) rule.eContents().get(1);
			this.cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
			this.cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
			// Child 2 is the fraction group, which holds the full stop at index 0 and the digits
			// at index 1.
			this.cGroup_2 = (Group)cGroup.eContents().get(2);
			this.cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
			this.cINTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
		public Group getGroup() {
			return this.cGroup;
		}
		
		public Keyword getHyphenMinusKeyword_0() {
			return this.cHyphenMinusKeyword_0;
		}
		
		public RuleCall getINTTerminalRuleCall_1() {
			return this.cINTTerminalRuleCall_1;
		}
		
		public Group getGroup_2() {
			return this.cGroup_2;
		}
		
		public Keyword getFullStopKeyword_2_0() {
			return this.cFullStopKeyword_2_0;
		}
		
		public RuleCall getINTTerminalRuleCall_2_1() {
			return this.cINTTerminalRuleCall_2_1;
		}
	}
}
