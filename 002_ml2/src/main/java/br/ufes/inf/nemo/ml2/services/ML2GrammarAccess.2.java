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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so every element finder below is built once and
 * shared by everyone who asks for grammar access.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each finder resolves its rule's tree once, when it is constructed. The getters then return
	 * those cached nodes and do no further lookups.
	 */
	public class CommonFeatureElements extends AbstractParserRuleElementFinder {
		/**
		 * If no rule has this qualified name, the lookup result is null and the next field
		 * initializer fails when the finder is built. The name must match the grammar's fully
		 * qualified rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.CommonFeature");
		/**
		 * Index 1 skips the rule's return type, which Xtext keeps as the first child of a parser
		 * rule. Index 0 would hand back a type reference, and this cast would fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each field reads from the one declared above it, and Java runs field initializers in
		 * declaration order. Moving a line above its source would dereference null.
		 */
		private final RuleCall cAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The numeric suffix is the element's position among the alternatives. If the alternatives
		 * in the grammar are reordered, these indices and casts go stale together.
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

	public class DataTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.DataType");
		/**
		 * A sequence in the grammar is a Group, not Alternatives. If the rule body changes shape,
		 * this cast throws a ClassCastException when the finder is first built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDatatypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is the terminal or rule it consumes, so index 0 is the ID
		 * call that supplies the name.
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

	public class ELEMENTBOUNDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ELEMENTBOUND");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal '*' is a Keyword and the number is a terminal RuleCall. Code that inspects a
		 * bound has to handle both element kinds.
		 */
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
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

	public class EntityDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.EntityDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cML2ClassParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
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

	public class FOClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.FOClass");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cClassKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * This rule has the same shape as DataType, so the suffixes match: position 1 is the name
		 * assignment and 1_0 is its ID call.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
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

	public class FeatureAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.FeatureAssignment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSingleAttributeAssignmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMultipleAttributeAssignmentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Three alternatives give indices 0 to 2. Adding a fourth alternative to the grammar adds
		 * index 3 here without shifting these three.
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

	public class FeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Feature");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCommonFeatureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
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

	public class GeneralizationSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.GeneralizationSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The suffix path follows the nesting: 0_0_0 means child 0 of the group, then child 0 of
		 * the unordered group, then the keyword inside that assignment.
		 */
		private final UnorderedGroup cUnorderedGroup_0 = (UnorderedGroup)cGroup.eContents().get(0);
		/**
		 * In an unordered group, 'disjoint' and 'complete' may appear in either order. Their
		 * indices come from declaration order, not from the order in the input text.
		 */
		private final Assignment cIsDisjointAssignment_0_0 = (Assignment)cUnorderedGroup_0.eContents().get(0);
		/**
		 * With ?=, the keyword's presence sets a boolean feature, so the keyword itself is the
		 * assignment's only child.
		 */
		private final Keyword cIsDisjointDisjointKeyword_0_0_0 = (Keyword)cIsDisjointAssignment_0_0.eContents().get(0);
		private final Assignment cIsCompleteAssignment_0_1 = (Assignment)cUnorderedGroup_0.eContents().get(1);
		private final Keyword cIsCompleteCompleteKeyword_0_1_0 = (Keyword)cIsCompleteAssignment_0_1.eContents().get(0);
		/**
		 * 'genset' sits at index 1 of the outer group because the whole unordered group takes up
		 * index 0.
		 */
		private final Keyword cGensetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cGeneralKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGeneralAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * A cross-reference stores the target type at index 0 and the syntax used to write the
		 * reference at index 1. That is why the rule call below reads get(1).
		 */
		private final CrossReference cGeneralML2ClassCrossReference_4_0 = (CrossReference)cGeneralAssignment_4.eContents().get(0);
		private final RuleCall cGeneralML2ClassQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cGeneralML2ClassCrossReference_4_0.eContents().get(1);
		/**
		 * The categorizer clause is its own nested group, so its keyword and assignment are
		 * indexed inside it (5_0, 5_1) rather than in the outer group.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCategorizerKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cCategorizerAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cCategorizerML2ClassCrossReference_5_1_0 = (CrossReference)cCategorizerAssignment_5_1.eContents().get(0);
		private final RuleCall cCategorizerML2ClassQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cCategorizerML2ClassCrossReference_5_1_0.eContents().get(1);
		private final Keyword cSpecificsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * This is the first entry of the specifics list. The comma-separated entries in group 8
		 * use += on the same feature, so both assignments add to one list in source order.
		 */
		private final Assignment cSpecificsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final CrossReference cSpecificsML2ClassCrossReference_7_0 = (CrossReference)cSpecificsAssignment_7.eContents().get(0);
		private final RuleCall cSpecificsML2ClassQualifiedNameParserRuleCall_7_0_1 = (RuleCall)cSpecificsML2ClassCrossReference_7_0.eContents().get(1);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * This is a separate grammar element from the assignment at index 7. Code that reacts to
		 * specifics needs to handle both assignments.
		 */
		private final Assignment cSpecificsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final CrossReference cSpecificsML2ClassCrossReference_8_1_0 = (CrossReference)cSpecificsAssignment_8_1.eContents().get(0);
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

	public class HOClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.HOClass");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOrderKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOrderAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The order value is parsed with the INT terminal. The rule itself puts no bounds on the
		 * value; any range checks have to happen elsewhere.
		 */
		private final RuleCall cOrderINTTerminalRuleCall_1_0 = (RuleCall)cOrderAssignment_1.eContents().get(0);
		/**
		 * 'class' is at index 2 here but at index 0 in FOClass, so code that looks for the class
		 * keyword has to use each rule's own getter.
		 */
		private final Keyword cClassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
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

}
