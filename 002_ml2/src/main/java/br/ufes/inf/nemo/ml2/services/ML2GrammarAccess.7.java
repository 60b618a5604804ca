package br.ufes.inf.nemo.ml2.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One shared instance per injector, so every rule's elements are looked up once and reused by
 * everything that asks for them.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives named handles to each part of the RegularityAttribute rule. Every field is found by
	 * position, so the indices must track the rule's structure exactly. If an element is added or
	 * reordered in the rule, the handles shift, and the casts below fail or point at the wrong
	 * element.
	 */
	public class RegularityAttributeElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule in the grammar. If no rule has this name, the
		 * lookup gives nothing, and the next field fails on rule.eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityAttribute");
		/**
		 * Index 1, not 0: the rule body is the second element the rule contains.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields initialise in declaration order. Each one reads a field declared above it, so a
		 * parent such as cGroup must stay above its children.
		 */
		private final Keyword cRegularityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cAttKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name suffix is the path of child indices from cGroup. Here _2 means child 2 of the
		 * group, and _2_0 below is child 0 of that.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Optional bounds block. When it is absent, neither lowerBound nor upperBound is assigned.
		 * When present, both are, separated by "..".
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cLowerBoundAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_4_1_0 = (RuleCall)cLowerBoundAssignment_4_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		private final Assignment cUpperBoundAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_4_3_0 = (RuleCall)cUpperBoundAssignment_4_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * Exactly one branch is taken, so a parsed attribute sets either primitiveType or _type.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cPrimitiveTypeAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cPrimitiveTypePrimitiveTypeEnumRuleCall_5_0_0 = (RuleCall)cPrimitiveTypeAssignment_5_0.eContents().get(0);
		private final Assignment c_typeAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		/**
		 * Index 1 below, not 0: the rule call that spells the reference follows another element
		 * inside the CrossReference. The same holds for every CrossReference in this class.
		 */
		private final CrossReference c_typeDataTypeCrossReference_5_1_0 = (CrossReference)c_typeAssignment_5_1.eContents().get(0);
		private final RuleCall c_typeDataTypeQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)c_typeDataTypeCrossReference_5_1_0.eContents().get(1);
		/**
		 * Optional subsets clause. Both subsetOf assignments in it feed the same feature. For
		 * example, "subsets a, b" assigns it once from child 1 and once from the repeated group.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSubsetsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cSubsetOfAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_6_1_0 = (CrossReference)cSubsetOfAssignment_6_1.eContents().get(0);
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_6_1_0.eContents().get(1);
		/**
		 * Repeats zero or more times, each time after a comma. With a single subset this group
		 * does not occur.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cSubsetOfAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_6_2_1_0 = (CrossReference)cSubsetOfAssignment_6_2_1.eContents().get(0);
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_6_2_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_6_2_1_0.eContents().get(1);
		/**
		 * Unlike the blocks above, the last two elements are required, so every regularity
		 * attribute names a RegularityFeatureType keyword and a regulated feature.
		 */
		private final Assignment cRegularityTypeAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cRegularityTypeRegularityFeatureTypeEnumRuleCall_7_0 = (RuleCall)cRegularityTypeAssignment_7.eContents().get(0);
		private final Assignment cRegulatedFeatureAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final CrossReference cRegulatedFeatureFeatureCrossReference_8_0 = (CrossReference)cRegulatedFeatureAssignment_8.eContents().get(0);
		/**
		 * Path 8_0_1: child 8 of cGroup, its CrossReference at 0, then the rule call at 1.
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
		 * The whole sequence of the rule; the getters below reach into it by the same paths as the
		 * fields.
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
	 * Handles for RegularityFeature, which is just a choice between two other rules.
	 */
	public class RegularityFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityFeature");
		/**
		 * As in every rule here, the body sits at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch order follows the rule text: attribute first, then reference.
		 */
		private final RuleCall cRegularityAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRegularityReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RegularityFeature:
		//	RegularityAttribute | RegularityReference
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * Holds exactly two branches, both rule calls.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//RegularityAttribute
		public RuleCall getRegularityAttributeParserRuleCall_0() { return cRegularityAttributeParserRuleCall_0; }
		
		//RegularityReference
		public RuleCall getRegularityReferenceParserRuleCall_1() { return cRegularityReferenceParserRuleCall_1; }
	}
	/**
	 * Handles for the RegularityFeatureType enum rule. It is looked up as an EnumRule, so the
	 * named rule must be an enum in the grammar, or the cast fails.
	 */
	public class RegularityFeatureTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.RegularityFeatureType");
		/**
		 * Enum rule bodies also sit at index 1 of the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal indices 0 to 5 follow the order written in the rule. Each literal holds its
		 * keyword at child 0; for example, DETERMINES_VALUE is matched by "determinesValue".
		 */
		private final EnumLiteralDeclaration cDETERMINES_VALUEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDETERMINES_VALUEDeterminesValueKeyword_0_0 = (Keyword)cDETERMINES_VALUEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDETERMINES_TYPEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDETERMINES_TYPEDeterminesTypeKeyword_1_0 = (Keyword)cDETERMINES_TYPEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDETERMINES_MIN_VALUEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDETERMINES_MIN_VALUEDeterminesMinValueKeyword_2_0 = (Keyword)cDETERMINES_MIN_VALUEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDETERMINES_ALLOWED_VALUESEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDETERMINES_ALLOWED_VALUESDeterminesAllowedValuesKeyword_3_0 = (Keyword)cDETERMINES_ALLOWED_VALUESEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cDETERMINES_ALLOWED_TYPESEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cDETERMINES_ALLOWED_TYPESDeterminesAllowedTypesKeyword_4_0 = (Keyword)cDETERMINES_ALLOWED_TYPESEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cDETERMINES_MAX_VALUEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cDETERMINES_MAX_VALUEDeterminesMaxValueKeyword_5_0 = (Keyword)cDETERMINES_MAX_VALUEEnumLiteralDeclaration_5.eContents().get(0);
		
		//RegularityFeatureType:
		//	DETERMINES_VALUE | DETERMINES_TYPE | DETERMINES_MIN_VALUE | DETERMINES_ALLOWED_VALUES | DETERMINES_ALLOWED_TYPES |
		//	DETERMINES_MAX_VALUE
		@Override
		public EnumRule getRule() { return rule; }
		
		/**
		 * Six alternatives, one per literal, in declaration order.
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
}
