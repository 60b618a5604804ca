package br.ufes.inf.nemo.ml2.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * Guice keeps one instance under this binding, so each element finder below walks the grammar once
 * per instance rather than once per lookup.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Fields are set in declaration order, and each field reads one declared above it. Moving a
	 * field above its parent leaves the parent null when this finder is built.
	 */
	public class SingleAttributeAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If the grammar renames it, the lookup
		 * finds nothing and the next field fails as soon as this finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.SingleAttributeAssignment");
		/**
		 * Index 1 is used because a rule's first contained element is its declared return type and
		 * the body follows it. Every index below follows the grammar's element order, so
		 * reordering the rule text changes which cast fails.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAttributeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference holds its target type first and the terminal used to read the name
		 * second, which is why the rule call is taken from index 1.
		 */
		private final CrossReference cAttributeAttributeCrossReference_1_0 = (CrossReference)cAttributeAssignment_1.eContents().get(0);
		private final RuleCall cAttributeAttributeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAttributeAttributeCrossReference_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The three branches write to three separate lists, so the value's form decides where it
		 * lands. For example, a qualified name goes to individualAssignments, and a bracketed
		 * individual goes to unnamedIndividualAssignments.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cIndividualAssignmentsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final CrossReference cIndividualAssignmentsIndividualCrossReference_3_0_0 = (CrossReference)cIndividualAssignmentsAssignment_3_0.eContents().get(0);
		private final RuleCall cIndividualAssignmentsIndividualQualifiedNameParserRuleCall_3_0_0_1 = (RuleCall)cIndividualAssignmentsIndividualCrossReference_3_0_0.eContents().get(1);
		private final Assignment cUnnamedIndividualAssignmentsAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cUnnamedIndividualAssignmentsUnnamedIndividualParserRuleCall_3_1_0 = (RuleCall)cUnnamedIndividualAssignmentsAssignment_3_1.eContents().get(0);
		private final Assignment cLiteralAssignmentsAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		private final RuleCall cLiteralAssignmentsLiteralParserRuleCall_3_2_0 = (RuleCall)cLiteralAssignmentsAssignment_3_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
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
	 * The first element picks between FOClass and DataType. The instantiation and specialization
	 * lists that follow apply to whichever one is parsed.
	 */
	public class SomeFOClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.SomeFOClass");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cFOClassParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cDataTypeParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * For ": A, B", A is read through the assignment at 1_1 and B through the comma group at
		 * 1_2. Both append to instantiatedClasses in source order, giving [A, B].
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cInstantiatedClassesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_1_0.eContents().get(1);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cInstantiatedClassesAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_2_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_2_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * The 'specializes' list has the same shape as the ':' list, but it fills superClasses
		 * instead.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSpecializesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSuperClassesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSuperClassesML2ClassCrossReference_2_1_0 = (CrossReference)cSuperClassesAssignment_2_1.eContents().get(0);
		private final RuleCall cSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1 = (RuleCall)cSuperClassesML2ClassCrossReference_2_1_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cSuperClassesAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final CrossReference cSuperClassesML2ClassCrossReference_2_2_1_0 = (CrossReference)cSuperClassesAssignment_2_2_1.eContents().get(0);
		private final RuleCall cSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1 = (RuleCall)cSuperClassesML2ClassCrossReference_2_2_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//FOClass | DataType
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//FOClass
		public RuleCall getFOClassParserRuleCall_0_0() { return cFOClassParserRuleCall_0_0; }
		
		//DataType
		public RuleCall getDataTypeParserRuleCall_0_1() { return cDataTypeParserRuleCall_0_1; }
		
		/**
		 * This group holds the ':' keyword and the instantiated class list.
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
		 * This group is repeated for each further ", Name" after the first instantiated class.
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
		 * This group holds the 'specializes' keyword and the superclass list.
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
		 * This group is repeated for each further ", Name" after the first superclass.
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
	 * This finder exposes the bracketed, nameless form of an individual, whose contents are simple
	 * attribute assignments.
	 */
	public class UnnamedIndividualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.UnnamedIndividual");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so an Individual object exists before any attribute assignment is
		 * added to it. It also shifts '[' to index 1.
		 */
		private final Action cIndividualAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cAssignmentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAssignmentsSimpleAttributeAssignmentParserRuleCall_2_0 = (RuleCall)cAssignmentsAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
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

}
