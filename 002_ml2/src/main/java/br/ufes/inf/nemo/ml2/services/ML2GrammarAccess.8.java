package br.ufes.inf.nemo.ml2.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every caller gets the same element objects.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for the RegularityReference rule. Every field is a fixed-position lookup into
	 * the grammar model, so each index must follow the element order in the rule text quoted above
	 * getRule. If the grammar is reordered without these, construction fails with a
	 * ClassCastException or an IndexOutOfBoundsException.
	 */
	public class RegularityReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialise top to bottom and every later one walks down from rule, so this line
		 * must stay first. If the lookup yields null, the next line throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityReference");
		/**
		 * Index 1, not 0, because a parser rule's first content is its declared return type and
		 * the body group comes after it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRegularityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cRefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment has a single child, the rule it applies, so it is always fetched at index
		 * 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The digits in each field name give its path in the tree, so _4_1 is child 1 of nested
		 * group 4. Child indexes restart at 0 inside each nested group.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Both bounds sit with the brackets in one optional group, so a reference carries both
		 * bounds or neither.
		 */
		private final Assignment cLowerBoundAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_4_1_0 = (RuleCall)cLowerBoundAssignment_4_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		private final Assignment cUpperBoundAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_4_3_0 = (RuleCall)cUpperBoundAssignment_4_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		private final Assignment c_typeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference c_typeML2ClassCrossReference_5_0 = (CrossReference)c_typeAssignment_5.eContents().get(0);
		/**
		 * A cross reference holds the target type at index 0 and the rule that reads its text at
		 * index 1, so the QualifiedName call is fetched at 1.
		 */
		private final RuleCall c_typeML2ClassQualifiedNameParserRuleCall_5_0_1 = (RuleCall)c_typeML2ClassCrossReference_5_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSubsetsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cSubsetOfAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_6_1_0 = (CrossReference)cSubsetOfAssignment_6_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_6_1_0.eContents().get(1);
		/**
		 * Both subsetOf assignments use +=, so they add to the same list. For example, "subsets a,
		 * b, c" fills it with three entries: one from step 6_1 and two from this repeated group.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cSubsetOfAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final CrossReference cSubsetOfReferenceCrossReference_6_2_1_0 = (CrossReference)cSubsetOfAssignment_6_2_1.eContents().get(0);
		private final RuleCall cSubsetOfReferenceQualifiedNameParserRuleCall_6_2_1_0_1 = (RuleCall)cSubsetOfReferenceCrossReference_6_2_1_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIsOppositeToKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cOppositeToAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cOppositeToReferenceCrossReference_7_1_0 = (CrossReference)cOppositeToAssignment_7_1.eContents().get(0);
		private final RuleCall cOppositeToReferenceQualifiedNameParserRuleCall_7_1_0_1 = (RuleCall)cOppositeToReferenceCrossReference_7_1_0.eContents().get(1);
		/**
		 * Steps 8 and 9 sit outside any optional group, so every regularity reference must end
		 * with a feature type and a regulated feature.
		 */
		private final Assignment cRegularityTypeAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cRegularityTypeRegularityFeatureTypeEnumRuleCall_8_0 = (RuleCall)cRegularityTypeAssignment_8.eContents().get(0);
		private final Assignment cRegulatedFeatureAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final CrossReference cRegulatedFeatureFeatureCrossReference_9_0 = (CrossReference)cRegulatedFeatureAssignment_9.eContents().get(0);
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
}
