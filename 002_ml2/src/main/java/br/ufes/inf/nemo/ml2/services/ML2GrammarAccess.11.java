package br.ufes.inf.nemo.ml2.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * A single instance per injector, so the rule lookups and index casts in the element finders run
 * once and later callers share the same objects.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Exposes the elements of the ML2Boolean rule so other services can refer to the exact grammar
	 * objects instead of searching by name.
	 */
	public class ML2BooleanElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup key is the grammar name plus the rule name. Renaming either one in the
		 * grammar without updating this string breaks the lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Boolean");
		/**
		 * Positional access: index 1 of the rule's contents is expected to be the "value =
		 * BOOLEAN" assignment. If the rule body changes shape, the cast throws ClassCastException
		 * when this accessor is built, or it silently picks the wrong element.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the call to the BOOLEAN parser rule.
		 */
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//value = BOOLEAN
		public Assignment getValueAssignment() { return cValueAssignment; }

		//BOOLEAN
		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}
	public class ML2NumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Number");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * NUMBER is called as a parser rule here, unlike STRING in ML2String, which is a terminal.
		 */
		private final RuleCall cValueNUMBERParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//value = NUMBER
		public Assignment getValueAssignment() { return cValueAssignment; }

		//NUMBER
		public RuleCall getValueNUMBERParserRuleCall_0() { return cValueNUMBERParserRuleCall_0; }
	}
	public class ML2StringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2String");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * STRING is a terminal rule from the terminals grammar. It is typed as a terminal rule
		 * call, unlike the parser rule calls in ML2Boolean and ML2Number.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//value = STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}
	
	/**
	 * Prefix "p" marks finders for parser rules and "e" marks finders for enum rules. The enum
	 * ones return an EnumRule from getRule().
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
	
	private final Grammar grammar;

	/**
	 * Kept so the inherited terminals (ID, INT, STRING, comments, whitespace, ANY_OTHER) resolve
	 * to the same rule objects the terminals grammar uses.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Builds every element finder eagerly. Any rule that cannot be found or cast fails here, when
	 * the grammar access is created, rather than on first use.
	 */
	@Inject
	public ML2GrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any element finder is built. Their field initializers call getGrammar()
		// to look up rules by name, so moving this line later would make every lookup see a null
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pML2Model = new ML2ModelElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pImport = new ImportElements();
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
		this.pSimpleAttributeAssignment = new SimpleAttributeAssignmentElements();
	}
	
	/**
	 * Walks the grammar returned by the provider and then its used grammars until it finds the one
	 * named "br.ufes.inf.nemo.ml2.ML2". Only the first used grammar at each level is followed, so
	 * a match reachable only through a second or later used grammar is never found. Returns null
	 * when the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compared by exact name. A grammar that declares a different name is skipped even
			// when it is the one the provider returned.
			if ("br.ufes.inf.nemo.ml2.ML2".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Follows just the first entry; the order of getUsedGrammars() therefore decides
				// which branch is searched.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the provider itself returned null, so this returns null.
		return grammar;
	}
	
	/**
	 * May be null if internalFindGrammar found no matching grammar.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public ML2ModelElements getML2ModelAccess() {
		return pML2Model;
	}
	
	/**
	 * Returns the same ParserRule instance held by the element finder, so identity comparisons
	 * against grammar elements work.
	 */
	public ParserRule getML2ModelRule() {
		return getML2ModelAccess().getRule();
	}

	
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	
	public ModelElementElements getModelElementAccess() {
		return pModelElement;
	}
	
	public ParserRule getModelElementRule() {
		return getModelElementAccess().getRule();
	}

	
	public EntityDeclarationElements getEntityDeclarationAccess() {
		return pEntityDeclaration;
	}
	
	public ParserRule getEntityDeclarationRule() {
		return getEntityDeclarationAccess().getRule();
	}

	
	public IndividualElements getIndividualAccess() {
		return pIndividual;
	}
	
	public ParserRule getIndividualRule() {
		return getIndividualAccess().getRule();
	}

	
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

	
	public NonFOClassElements getNonFOClassAccess() {
		return pNonFOClass;
	}
	
	public ParserRule getNonFOClassRule() {
		return getNonFOClassAccess().getRule();
	}

	
	public CategorizationTypeElements getCategorizationTypeAccess() {
		return eCategorizationType;
	}
	
	/**
	 * Enum rules return EnumRule rather than ParserRule; callers that expect a ParserRule here
	 * would need a cast that fails.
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

	
	public AttributeElements getAttributeAccess() {
		return pAttribute;
	}
	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}

	
	public ReferenceElements getReferenceAccess() {
		return pReference;
	}
	
	public ParserRule getReferenceRule() {
		return getReferenceAccess().getRule();
	}

	
	public RegularityAttributeElements getRegularityAttributeAccess() {
		return pRegularityAttribute;
	}
	
	public ParserRule getRegularityAttributeRule() {
		return getRegularityAttributeAccess().getRule();
	}

	
	public RegularityReferenceElements getRegularityReferenceAccess() {
		return pRegularityReference;
	}
	
	public ParserRule getRegularityReferenceRule() {
		return getRegularityReferenceAccess().getRule();
	}

	
	public ELEMENTBOUNDElements getELEMENTBOUNDAccess() {
		return pELEMENTBOUND;
	}
	
	public ParserRule getELEMENTBOUNDRule() {
		return getELEMENTBOUNDAccess().getRule();
	}

	
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return ePrimitiveType;
	}
	
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	public RegularityFeatureTypeElements getRegularityFeatureTypeAccess() {
		return eRegularityFeatureType;
	}
	
	public EnumRule getRegularityFeatureTypeRule() {
		return getRegularityFeatureTypeAccess().getRule();
	}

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

	
	public MultipleAttributeAssignmentElements getMultipleAttributeAssignmentAccess() {
		return pMultipleAttributeAssignment;
	}
	
	public ParserRule getMultipleAttributeAssignmentRule() {
		return getMultipleAttributeAssignmentAccess().getRule();
	}

	
	public ReferenceAssignmentElements getReferenceAssignmentAccess() {
		return pReferenceAssignment;
	}
	
	public ParserRule getReferenceAssignmentRule() {
		return getReferenceAssignmentAccess().getRule();
	}

	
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

	
	public NUMBERElements getNUMBERAccess() {
		return pNUMBER;
	}
	
	public ParserRule getNUMBERRule() {
		return getNUMBERAccess().getRule();
	}

	
	public UnnamedIndividualElements getUnnamedIndividualAccess() {
		return pUnnamedIndividual;
	}
	
	public ParserRule getUnnamedIndividualRule() {
		return getUnnamedIndividualAccess().getRule();
	}

	
	public SimpleAttributeAssignmentElements getSimpleAttributeAssignmentAccess() {
		return pSimpleAttributeAssignment;
	}
	
	public ParserRule getSimpleAttributeAssignmentRule() {
		return getSimpleAttributeAssignmentAccess().getRule();
	}

	/**
	 * Delegates to the terminals grammar; this grammar defines no ID rule of its own, so there is
	 * no local rule to return.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * The same STRING rule that ML2String's value assignment calls.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
