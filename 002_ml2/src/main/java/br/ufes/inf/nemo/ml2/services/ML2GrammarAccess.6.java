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
 * Guice shares one instance per injector, so each rule's grammar elements are looked up once and
 * reused by every caller of this grammar access.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner, not static, because each field initializer reaches the enclosing grammar through
	 * ML2GrammarAccess.this. Fields resolve at construction in declaration order, and each one
	 * reads from a field above it, so reordering them breaks initialization.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar's fully qualified rule name exactly; if it does not, the
		 * rule is not found and building this finder fails at the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.QualifiedName");
		/**
		 * The rule's body sits at position 1 of its contents. Every cast below is positional, so
		 * any edit to the rule's shape in the grammar can make these casts throw
		 * ClassCastException or IndexOutOfBoundsException until this class matches the grammar
		 * again.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The "." ID pair after the leading ID, kept as one group so the separator and the
		 * following segment stay together.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This rule reuses QualifiedName and adds ".*" as a single keyword, so the dot and the
		 * star come from one token.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		
		//".*"
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Suffix digits give the path of positions from the rule body. For example, _3_1_2_0 is child
	 * 0 of group 2, inside group 1, inside element 3.
	 */
	public class ReferenceAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ReferenceAssignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross-reference holds the rule call for the name's syntax at position 1, so each
		 * CrossReference field here is paired with a RuleCall taken from get(1).
		 */
		private final CrossReference cReferenceReferenceCrossReference_1_0 = (CrossReference)cReferenceAssignment_1.eContents().get(0);
		private final RuleCall cReferenceReferenceQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cReferenceReferenceCrossReference_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * After "=", the right side is either a single qualified name or a braced, comma-separated
		 * list. Both branches feed the same assignments feature.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cAssignmentsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final CrossReference cAssignmentsEntityDeclarationCrossReference_3_0_0 = (CrossReference)cAssignmentsAssignment_3_0.eContents().get(0);
		private final RuleCall cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_0_0_1 = (RuleCall)cAssignmentsEntityDeclarationCrossReference_3_0_0.eContents().get(1);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * First list item. Further items come from the ", name" group below, which keeps the comma
		 * and the name together.
		 */
		private final Assignment cAssignmentsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final CrossReference cAssignmentsEntityDeclarationCrossReference_3_1_1_0 = (CrossReference)cAssignmentsAssignment_3_1_1.eContents().get(0);
		private final RuleCall cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_1_0_1 = (RuleCall)cAssignmentsEntityDeclarationCrossReference_3_1_1_0.eContents().get(1);
		/**
		 * Each later item comes with its leading comma, so the list has no trailing comma.
		 */
		private final Group cGroup_3_1_2 = (Group)cGroup_3_1.eContents().get(2);
		private final Keyword cCommaKeyword_3_1_2_0 = (Keyword)cGroup_3_1_2.eContents().get(0);
		private final Assignment cAssignmentsAssignment_3_1_2_1 = (Assignment)cGroup_3_1_2.eContents().get(1);
		private final CrossReference cAssignmentsEntityDeclarationCrossReference_3_1_2_1_0 = (CrossReference)cAssignmentsAssignment_3_1_2_1.eContents().get(0);
		private final RuleCall cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_2_1_0_1 = (RuleCall)cAssignmentsEntityDeclarationCrossReference_3_1_2_1_0.eContents().get(1);
		/**
		 * The closing brace is child 3 of the braced group, after the comma group at position 2.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_1_3 = (Keyword)cGroup_3_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"ref"
		public Keyword getRefKeyword_0() { return cRefKeyword_0; }
		
		public Assignment getReferenceAssignment_1() { return cReferenceAssignment_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getReferenceReferenceCrossReference_1_0() { return cReferenceReferenceCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getReferenceReferenceQualifiedNameParserRuleCall_1_0_1() { return cReferenceReferenceQualifiedNameParserRuleCall_1_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		public Assignment getAssignmentsAssignment_3_0() { return cAssignmentsAssignment_3_0; }
		
		//[EntityDeclaration|QualifiedName]
		public CrossReference getAssignmentsEntityDeclarationCrossReference_3_0_0() { return cAssignmentsEntityDeclarationCrossReference_3_0_0; }
		
		//QualifiedName
		public RuleCall getAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_0_0_1() { return cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_0_0_1; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_1_0() { return cLeftCurlyBracketKeyword_3_1_0; }
		
		public Assignment getAssignmentsAssignment_3_1_1() { return cAssignmentsAssignment_3_1_1; }
		
		//[EntityDeclaration|QualifiedName]
		public CrossReference getAssignmentsEntityDeclarationCrossReference_3_1_1_0() { return cAssignmentsEntityDeclarationCrossReference_3_1_1_0; }
		
		//QualifiedName
		public RuleCall getAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_1_0_1() { return cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_1_0_1; }
		
		public Group getGroup_3_1_2() { return cGroup_3_1_2; }
		
		//","
		public Keyword getCommaKeyword_3_1_2_0() { return cCommaKeyword_3_1_2_0; }
		
		public Assignment getAssignmentsAssignment_3_1_2_1() { return cAssignmentsAssignment_3_1_2_1; }
		
		//[EntityDeclaration|QualifiedName]
		public CrossReference getAssignmentsEntityDeclarationCrossReference_3_1_2_1_0() { return cAssignmentsEntityDeclarationCrossReference_3_1_2_1_0; }
		
		//QualifiedName
		public RuleCall getAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_2_1_0_1() { return cAssignmentsEntityDeclarationQualifiedNameParserRuleCall_3_1_2_1_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3_1_3() { return cRightCurlyBracketKeyword_3_1_3; }
	}

	public class ReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Reference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The bracketed pair lowerBound ".." upperBound, with both bounds parsed by ELEMENTBOUND.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftSquareBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cLowerBoundAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0 = (RuleCall)cLowerBoundAssignment_3_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0 = (RuleCall)cUpperBoundAssignment_3_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		/**
		 * The leading underscore in the feature name is kept as written, and it carries into the
		 * getter names below.
		 */
		private final Assignment c_typeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference c_typeML2ClassCrossReference_4_0 = (CrossReference)c_typeAssignment_4.eContents().get(0);
		private final RuleCall c_typeML2ClassQualifiedNameParserRuleCall_4_0_1 = (RuleCall)c_typeML2ClassCrossReference_4_0.eContents().get(1);
		/**
		 * "subsets" takes a first reference at position 1. Each further one comes from the comma
		 * group at position 2.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cSubsetsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cSubsetOfAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_5_1_0 = (CrossReference)cSubsetOfAssignment_5_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cSubsetOfAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_5_2_1_0 = (CrossReference)cSubsetOfAssignment_5_2_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_5_2_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_5_2_1_0.eContents().get(1);
		/**
		 * The opposite reference is a single cross-reference, with no comma group as the subsets
		 * part has.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cIsOppositeToKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cOppositeToAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cOppositeToReferenceCrossReference_6_1_0 = (CrossReference)cOppositeToAssignment_6_1.eContents().get(0);
		private final RuleCall cOppositeToReferenceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cOppositeToReferenceCrossReference_6_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"ref"
		public Keyword getRefKeyword_0() { return cRefKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3_0() { return cLeftSquareBracketKeyword_3_0; }
		
		public Assignment getLowerBoundAssignment_3_1() { return cLowerBoundAssignment_3_1; }
		
		//ELEMENTBOUND
		public RuleCall getLowerBoundELEMENTBOUNDParserRuleCall_3_1_0() { return cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0; }
		
		//".."
		public Keyword getFullStopFullStopKeyword_3_2() { return cFullStopFullStopKeyword_3_2; }
		
		public Assignment getUpperBoundAssignment_3_3() { return cUpperBoundAssignment_3_3; }
		
		//ELEMENTBOUND
		public RuleCall getUpperBoundELEMENTBOUNDParserRuleCall_3_3_0() { return cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_3_4() { return cRightSquareBracketKeyword_3_4; }
		
		public Assignment get_typeAssignment_4() { return c_typeAssignment_4; }
		
		//[ML2Class|QualifiedName]
		public CrossReference get_typeML2ClassCrossReference_4_0() { return c_typeML2ClassCrossReference_4_0; }
		
		//QualifiedName
		public RuleCall get_typeML2ClassQualifiedNameParserRuleCall_4_0_1() { return c_typeML2ClassQualifiedNameParserRuleCall_4_0_1; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//"subsets"
		public Keyword getSubsetsKeyword_5_0() { return cSubsetsKeyword_5_0; }
		
		public Assignment getSubsetOfAssignment_5_1() { return cSubsetOfAssignment_5_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getSubsetOfReferenceCrossReference_5_1_0() { return cSubsetOfReferenceCrossReference_5_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfReferenceQualifiedNameParserRuleCall_5_1_0_1() { return cSubsetOfReferenceQualifiedNameParserRuleCall_5_1_0_1; }
		
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		public Assignment getSubsetOfAssignment_5_2_1() { return cSubsetOfAssignment_5_2_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getSubsetOfReferenceCrossReference_5_2_1_0() { return cSubsetOfReferenceCrossReference_5_2_1_0; }
		
		//QualifiedName
		public RuleCall getSubsetOfReferenceQualifiedNameParserRuleCall_5_2_1_0_1() { return cSubsetOfReferenceQualifiedNameParserRuleCall_5_2_1_0_1; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		/**
		 * Keyword for the opposite-reference clause, child 0 of group 6.
		 */
		public Keyword getIsOppositeToKeyword_6_0() { return cIsOppositeToKeyword_6_0; }
		
		public Assignment getOppositeToAssignment_6_1() { return cOppositeToAssignment_6_1; }
		
		//[Reference|QualifiedName]
		public CrossReference getOppositeToReferenceCrossReference_6_1_0() { return cOppositeToReferenceCrossReference_6_1_0; }
		
		//QualifiedName
		public RuleCall getOppositeToReferenceQualifiedNameParserRuleCall_6_1_0_1() { return cOppositeToReferenceQualifiedNameParserRuleCall_6_1_0_1; }
	}
}
