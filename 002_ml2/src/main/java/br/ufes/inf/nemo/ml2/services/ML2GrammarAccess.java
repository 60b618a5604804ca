package br.ufes.inf.nemo.ml2.services;
import com.google.inject.Singleton;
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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One shared instance, so every service that injects it sees the same grammar element objects.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Not static, because it needs the enclosing instance to reach the grammar. Each index below
	 * mirrors a position in the rule body.
	 */
	public class ML2BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name, so renaming the grammar, its package or
		 * the rule breaks this lookup. The casts and fixed indexes below assume the rule's exact
		 * shape, and any change to the rule body shifts them.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Boolean");
		/**
		 * Index 1 is the rule body. Index 0 of a rule's contents holds its type reference, so
		 * get(0) would return the wrong element and the cast would fail.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The rule's only element is this assignment, so value is always set when the rule
		 * matches.
		 */
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}

	public class ML2NumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Number");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Same shape as the boolean and string finders. Only the called rule differs, so a shared
		 * helper must keep the assignment at body index 1.
		 */
		private final RuleCall cValueNUMBERParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueNUMBERParserRuleCall_0() { return cValueNUMBERParserRuleCall_0; }
	}

	public class ML2StringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2String");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}
	
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Attribute");
		/**
		 * The body is a single sequence. Its children 0 to 5 are the keyword, name, colon,
		 * optional bounds, type choice and optional subsets clause, in that order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The whole bracket group is optional. Once "[" appears, however, both bounds and ".." are
		 * required, so a lone bound does not parse.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftSquareBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The numeric suffixes give the path from the rule body. For example,
		 * cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0 is child 3 of the body, then that element's
		 * child 1, then its child 0.
		 */
		private final Assignment cLowerBoundAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLowerBoundELEMENTBOUNDParserRuleCall_3_1_0 = (RuleCall)cLowerBoundAssignment_3_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cUpperBoundELEMENTBOUNDParserRuleCall_3_3_0 = (RuleCall)cUpperBoundAssignment_3_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		/**
		 * Only one branch matches per attribute, so a parsed Attribute sets either primitiveType
		 * or _type, never both.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cPrimitiveTypeAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cPrimitiveTypePrimitiveTypeEnumRuleCall_4_0_0 = (RuleCall)cPrimitiveTypeAssignment_4_0.eContents().get(0);
		private final Assignment c_typeAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final CrossReference c_typeDataTypeCrossReference_4_1_0 = (CrossReference)c_typeAssignment_4_1.eContents().get(0);
		/**
		 * In a cross-reference, index 0 is the referenced type and index 1 is the rule call that
		 * spells its name. That is why the QualifiedName call is read with get(1), not get(0).
		 */
		private final RuleCall c_typeDataTypeQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)c_typeDataTypeCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cSubsetsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * This assignment and the one in the repeated comma group both use +=. The first target
		 * and every comma-separated one are appended to the same subsetOf list in source order.
		 * For example, "subsets a, b" yields [a, b]. The grammar does not drop duplicates.
		 */
		private final Assignment cSubsetOfAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_5_1_0 = (CrossReference)cSubsetOfAssignment_5_1.eContents().get(0);
		private final RuleCall cSubsetOfAttributeQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cSubsetOfAttributeCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		/**
		 * Zero or more repetitions. An attribute with "subsets" but no comma keeps a one-element
		 * subsetOf list.
		 */
		private final Assignment cSubsetOfAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final CrossReference cSubsetOfAttributeCrossReference_5_2_1_0 = (CrossReference)cSubsetOfAssignment_5_2_1.eContents().get(0);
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
	 * "true" and "false" are keywords, so the lexer reads them as keyword tokens. A name written
	 * as one of them is not matched by ID.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.BOOLEAN");
		/**
		 * Both keywords are children of one choice, at indexes 0 and 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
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
	 * Enum rule. The keyword written in the source selects one of four literals. The keywords
	 * start with a capital letter and must match exactly.
	 */
	public class CategorizationTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.CategorizationType");
		/**
		 * Literal order 0 to 3 fixes the indexes used below. Inserting a literal in the middle
		 * shifts every later index.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCATEGORIZEREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCATEGORIZERCategorizesKeyword_0_0 = (Keyword)cCATEGORIZEREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCOMPLETE_CATEGORIZEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cCOMPLETE_CATEGORIZERCompleteCategorizesKeyword_1_0 = (Keyword)cCOMPLETE_CATEGORIZEREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDISJOINT_CATEGORIZEREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDISJOINT_CATEGORIZERDisjointCategorizesKeyword_2_0 = (Keyword)cDISJOINT_CATEGORIZEREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cPARTITIONEREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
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
	 * The prefix p marks a parser-rule finder and e marks an enum-rule finder. Each finder holds
	 * the element handles of one rule.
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
	 * Enum finders extend a different base class and return an EnumRule from getRule(), so they
	 * cannot be swapped for parser-rule finders.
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
	private final PrimitiveTypeElements ePrimitiveType;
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
	private final SimpleAttributeAssignmentElements pSimpleAttributeAssignment;
	
	/**
	 * Every element finder calls getGrammar() from its field initializers. This grammar must
	 * therefore be assigned before any finder held in the fields above is constructed.
	 */
	private final Grammar grammar;

	/**
	 * Grammar access for the common terminals grammar. Rules defined there are reached through
	 * this object rather than through this class's own finders.
	 */
	private final TerminalsGrammarAccess gaTerminals;
}
