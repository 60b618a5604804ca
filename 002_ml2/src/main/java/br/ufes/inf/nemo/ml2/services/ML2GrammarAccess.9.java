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
 * One instance exists per injector, so every caller sees the same element objects. Identity
 * comparisons against these getters rely on that.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Locates the elements of the SimpleAttributeAssignment grammar rule
	public class SimpleAttributeAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, and line 21 dereferences the result.
		 * Renaming the rule or its grammar therefore fails as soon as this finder is built, not
		 * later when an element is first used.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.SimpleAttributeAssignment");
		/**
		 * Fields initialize in declaration order, and each one casts a child of a field declared
		 * above it. Moving a line above its parent leaves that parent null when the line runs. The
		 * body is read at index 1 of the rule's contents, not 0, and every path below is relative
		 * to it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttributeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Each cast states the exact element kind at that index. If the rule's shape changes,
		 * construction throws a ClassCastException or an IndexOutOfBoundsException, so these paths
		 * must be updated together with the rule.
		 */
		private final CrossReference cAttributeAttributeCrossReference_0_0 = (CrossReference)cAttributeAssignment_0.eContents().get(0);
		/**
		 * The rule call that parses a cross reference's text sits at index 1 of the cross
		 * reference. The same offset is used for every cross reference below.
		 */
		private final RuleCall cAttributeAttributeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cAttributeAttributeCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The value takes one of four forms, in this order: a named individual reference, an
		 * unnamed individual, a literal, or a braced list. Indexes 0 to 3 must keep that order.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cIndividualAssignmentsAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_2_0_0 = (CrossReference)cIndividualAssignmentsAssignment_2_0.eContents().get(0);
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_2_0_0.eContents().get(1);
		private final Assignment cUnnamedIndividualAssignmentsAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_2_1.eContents().get(0);
		private final Assignment cLiteralAssignmentsAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_2_2_0 = (RuleCall)cLiteralAssignmentsAssignment_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cAlternatives_2.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Alternatives cAlternatives_2_3_1 = (Alternatives)cGroup_2_3.eContents().get(1);
		/**
		 * The braced list offers two separate branches. One holds only literals and the other
		 * holds only individuals, so a single list does not combine both kinds.
		 */
		private final Group cGroup_2_3_1_0 = (Group)cAlternatives_2_3_1.eContents().get(0);
		private final Assignment cLiteralAssignmentsAssignment_2_3_1_0_0 = (Assignment)cGroup_2_3_1_0.eContents().get(0);
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_0_0 = (RuleCall)cLiteralAssignmentsAssignment_2_3_1_0_0.eContents().get(0);
		/**
		 * Each branch has a first element at index 0, followed at index 1 by a group whose first
		 * child is the comma keyword.
		 */
		private final Group cGroup_2_3_1_0_1 = (Group)cGroup_2_3_1_0.eContents().get(1);
		private final Keyword cCommaKeyword_2_3_1_0_1_0 = (Keyword)cGroup_2_3_1_0_1.eContents().get(0);
		/**
		 * The suffix spells the index path from the rule body. For example, _2_3_1_0_1_1 means
		 * body item 2, alternative 3, child 1, alternative 0, child 1, child 1.
		 */
		private final Assignment cLiteralAssignmentsAssignment_2_3_1_0_1_1 = (Assignment)cGroup_2_3_1_0_1.eContents().get(1);
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_1_1_0 = (RuleCall)cLiteralAssignmentsAssignment_2_3_1_0_1_1.eContents().get(0);
		private final Group cGroup_2_3_1_1 = (Group)cAlternatives_2_3_1.eContents().get(1);
		private final Alternatives cAlternatives_2_3_1_1_0 = (Alternatives)cGroup_2_3_1_1.eContents().get(0);
		private final Assignment cIndividualAssignmentsAssignment_2_3_1_1_0_0 = (Assignment)cAlternatives_2_3_1_1_0.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0 = (CrossReference)cIndividualAssignmentsAssignment_2_3_1_1_0_0.eContents().get(0);
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_0_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0.eContents().get(1);
		private final Assignment cUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1 = (Assignment)cAlternatives_2_3_1_1_0.eContents().get(1);
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_0_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1.eContents().get(0);
		private final Group cGroup_2_3_1_1_1 = (Group)cGroup_2_3_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_3_1_1_1_0 = (Keyword)cGroup_2_3_1_1_1.eContents().get(0);
		/**
		 * After a comma, an individual may again be either named or unnamed, just as for the first
		 * element at line 45.
		 */
		private final Alternatives cAlternatives_2_3_1_1_1_1 = (Alternatives)cGroup_2_3_1_1_1.eContents().get(1);
		private final Assignment cIndividualAssignmentsAssignment_2_3_1_1_1_1_0 = (Assignment)cAlternatives_2_3_1_1_1_1.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0 = (CrossReference)cIndividualAssignmentsAssignment_2_3_1_1_1_1_0.eContents().get(0);
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_1_1_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0.eContents().get(1);
		private final Assignment cUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1 = (Assignment)cAlternatives_2_3_1_1_1_1.eContents().get(1);
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_1_1_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1.eContents().get(0);
		/**
		 * The closing brace is index 2 of the braced group, after the opening brace at index 0 and
		 * the alternatives at index 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_2_3_2 = (Keyword)cGroup_2_3.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAttributeAssignment_0() { return cAttributeAssignment_0; }

		public CrossReference getAttributeAttributeCrossReference_0_0() { return cAttributeAttributeCrossReference_0_0; }

		public RuleCall getAttributeAttributeQualifiedNameParserRuleCall_0_0_1() { return cAttributeAttributeQualifiedNameParserRuleCall_0_0_1; }
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		public Assignment getIndividualAssignmentsAssignment_2_0() { return cIndividualAssignmentsAssignment_2_0; }
		public CrossReference getIndividualAssignmentsIndividualCrossReference_2_0_0() { return cIndividualAssignmentsIndividualCrossReference_2_0_0; }

		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_0_0_1; }
		
		public Assignment getUnnamedIndividualAssignmentsAssignment_2_1() { return cUnnamedIndividualAssignmentsAssignment_2_1; }
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_1_0; }
		
		public Assignment getLiteralAssignmentsAssignment_2_2() { return cLiteralAssignmentsAssignment_2_2; }
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_2_2_0() { return cLiteralAssignmentsLiteralParserRuleCall_2_2_0; }
		
		public Group getGroup_2_3() { return cGroup_2_3; }
		public Keyword getLeftCurlyBracketKeyword_2_3_0() { return cLeftCurlyBracketKeyword_2_3_0; }
		
		public Alternatives getAlternatives_2_3_1() { return cAlternatives_2_3_1; }
		
		public Group getGroup_2_3_1_0() { return cGroup_2_3_1_0; }
		
		public Assignment getLiteralAssignmentsAssignment_2_3_1_0_0() { return cLiteralAssignmentsAssignment_2_3_1_0_0; }
		
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_0_0() { return cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_0_0; }
		public Group getGroup_2_3_1_0_1() { return cGroup_2_3_1_0_1; }
		public Keyword getCommaKeyword_2_3_1_0_1_0() { return cCommaKeyword_2_3_1_0_1_0; }
		public Assignment getLiteralAssignmentsAssignment_2_3_1_0_1_1() { return cLiteralAssignmentsAssignment_2_3_1_0_1_1; }
		
		public RuleCall getLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_1_1_0() { return cLiteralAssignmentsLiteralParserRuleCall_2_3_1_0_1_1_0; }
		
		public Group getGroup_2_3_1_1() { return cGroup_2_3_1_1; }
		public Alternatives getAlternatives_2_3_1_1_0() { return cAlternatives_2_3_1_1_0; }
		
		public Assignment getIndividualAssignmentsAssignment_2_3_1_1_0_0() { return cIndividualAssignmentsAssignment_2_3_1_1_0_0; }
		public CrossReference getIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0() { return cIndividualAssignmentsIndividualCrossReference_2_3_1_1_0_0_0; }
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_0_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_0_0_0_1; }
		
		public Assignment getUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1() { return cUnnamedIndividualAssignmentsAssignment_2_3_1_1_0_1; }
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_0_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_0_1_0; }
		public Group getGroup_2_3_1_1_1() { return cGroup_2_3_1_1_1; }
		public Keyword getCommaKeyword_2_3_1_1_1_0() { return cCommaKeyword_2_3_1_1_1_0; }
		public Alternatives getAlternatives_2_3_1_1_1_1() { return cAlternatives_2_3_1_1_1_1; }
		public Assignment getIndividualAssignmentsAssignment_2_3_1_1_1_1_0() { return cIndividualAssignmentsAssignment_2_3_1_1_1_1_0; }
		public CrossReference getIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0() { return cIndividualAssignmentsIndividualCrossReference_2_3_1_1_1_1_0_0; }
		public RuleCall getIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_1_1_0_0_1() { return cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_2_3_1_1_1_1_0_0_1; }
		public Assignment getUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1() { return cUnnamedIndividualAssignmentsAssignment_2_3_1_1_1_1_1; }
		public RuleCall getUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_1_1_1_0() { return cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_2_3_1_1_1_1_1_0; }
		public Keyword getRightCurlyBracketKeyword_2_3_2() { return cRightCurlyBracketKeyword_2_3_2; }
	}

}
