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
 * Holds one element finder per parser rule of the ML2 grammar. As a Guice singleton it resolves
 * the grammar once per injector, so every finder hands out the same grammar objects and they can
 * be compared by identity.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finds the elements of ML2Model: 'module' QualifiedName '{' then include clauses or model
	 * elements, then '}'. The numeric suffixes are index paths into nested eContents. For example,
	 * _3_0_1 is body child 3, then child 0 of that, then child 1 of that.
	 */
	public class ML2ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name. If the grammar no longer has that name,
		 * this yields no rule and the next line fails while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Model");
		/**
		 * Index 1 skips the rule's return-type reference, which comes first in a ParserRule's
		 * contents, and takes the rule body. Field initializers run in the order they are written,
		 * so every field must come after the field it reads from.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Each pass through the braces takes either an include clause (child 0) or a model element
		 * (child 1). The casts throw ClassCastException if the grammar's shape stops matching
		 * these indices.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cIncludeKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cIncludesAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final CrossReference cIncludesML2ModelCrossReference_3_0_1_0 = (CrossReference)cIncludesAssignment_3_0_1.eContents().get(0);
		/**
		 * Child 0 of a CrossReference is the referenced type and child 1 is the terminal used to
		 * write the reference. That is why this takes index 1: the QualifiedName call that names
		 * an ML2Model.
		 */
		private final RuleCall cIncludesML2ModelQualifiedNameParserRuleCall_3_0_1_0_1 = (RuleCall)cIncludesML2ModelCrossReference_3_0_1_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Assignment cElementsAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cElementsModelElementParserRuleCall_3_1_0 = (RuleCall)cElementsAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//'include'
		public Keyword getIncludeKeyword_3_0_0() { return cIncludeKeyword_3_0_0; }
		
		public Assignment getIncludesAssignment_3_0_1() { return cIncludesAssignment_3_0_1; }
		
		//[ML2Model|QualifiedName]
		public CrossReference getIncludesML2ModelCrossReference_3_0_1_0() { return cIncludesML2ModelCrossReference_3_0_1_0; }
		
		//QualifiedName
		public RuleCall getIncludesML2ModelQualifiedNameParserRuleCall_3_0_1_0_1() { return cIncludesML2ModelQualifiedNameParserRuleCall_3_0_1_0_1; }
		
		//';'
		public Keyword getSemicolonKeyword_3_0_2() { return cSemicolonKeyword_3_0_2; }
		
		public Assignment getElementsAssignment_3_1() { return cElementsAssignment_3_1; }
		
		//ModelElement
		public RuleCall getElementsModelElementParserRuleCall_3_1_0() { return cElementsModelElementParserRuleCall_3_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finds the elements of ML2Class: a SomeFOClass or NonFOClass header, then a braced block.
	 */
	public class ML2ClassElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Class");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cSomeFOClassParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cNonFOClassParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Inside the braces, feature assignments and feature declarations are alternatives. They
		 * can therefore appear in either kind at each position, as the grammar's cardinality
		 * allows.
		 */
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final Assignment cAssignmentsAssignment_1_1_0 = (Assignment)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cAssignmentsFeatureAssignmentParserRuleCall_1_1_0_0 = (RuleCall)cAssignmentsAssignment_1_1_0.eContents().get(0);
		private final Assignment cFeaturesAssignment_1_1_1 = (Assignment)cAlternatives_1_1.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_1_1_1_0 = (RuleCall)cFeaturesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//SomeFOClass | NonFOClass
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//SomeFOClass
		public RuleCall getSomeFOClassParserRuleCall_0_0() { return cSomeFOClassParserRuleCall_0_0; }
		
		//NonFOClass
		public RuleCall getNonFOClassParserRuleCall_0_1() { return cNonFOClassParserRuleCall_0_1; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_0() { return cLeftCurlyBracketKeyword_1_0; }
		
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }
		
		public Assignment getAssignmentsAssignment_1_1_0() { return cAssignmentsAssignment_1_1_0; }
		
		//FeatureAssignment
		public RuleCall getAssignmentsFeatureAssignmentParserRuleCall_1_1_0_0() { return cAssignmentsFeatureAssignmentParserRuleCall_1_1_0_0; }
		
		public Assignment getFeaturesAssignment_1_1_1() { return cFeaturesAssignment_1_1_1; }
		
		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_1_1_1_0() { return cFeaturesFeatureParserRuleCall_1_1_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_1_2() { return cRightCurlyBracketKeyword_1_2; }
	}

	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }
		
		//QualifiedNameWithWildcard
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }
	}

	/**
	 * Finds the elements of Individual: 'individual' ID ':' then one or more class references
	 * separated by commas, and an optional-looking braced block of feature assignments.
	 */
	public class IndividualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Individual");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIndividualKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Elements 3 and 4_1 assign the same feature, instantiatedClasses. The class after ':' and
		 * any class after a comma therefore end up in one feature. Changing one without the other
		 * makes the first class and the rest resolve differently.
		 */
		private final Assignment cInstantiatedClassesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_3_0 = (CrossReference)cInstantiatedClassesAssignment_3.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is its QualifiedName terminal. Index 0 is the ML2Class
		 * type it must resolve to.
		 */
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cInstantiatedClassesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_4_1_0 = (CrossReference)cInstantiatedClassesAssignment_4_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAssignmentsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAssignmentsFeatureAssignmentParserRuleCall_5_1_0 = (RuleCall)cAssignmentsAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'individual'
		public Keyword getIndividualKeyword_0() { return cIndividualKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getInstantiatedClassesAssignment_3() { return cInstantiatedClassesAssignment_3; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_3_0() { return cInstantiatedClassesML2ClassCrossReference_3_0; }
		
		//QualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_3_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_3_0_1; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		public Assignment getInstantiatedClassesAssignment_4_1() { return cInstantiatedClassesAssignment_4_1; }
		
		//[ML2Class|QualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_4_1_0() { return cInstantiatedClassesML2ClassCrossReference_4_1_0; }
		
		//QualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_4_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_4_1_0_1; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		public Assignment getAssignmentsAssignment_5_1() { return cAssignmentsAssignment_5_1; }
		
		//FeatureAssignment
		public RuleCall getAssignmentsFeatureAssignmentParserRuleCall_5_1_0() { return cAssignmentsFeatureAssignmentParserRuleCall_5_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5_2() { return cRightCurlyBracketKeyword_5_2; }
	}

	
	/**
	 * ML2String, ML2Number and ML2Boolean have a single assignment as their whole body, with no
	 * Group around it. Index 1 of the rule therefore yields the Assignment itself.
	 */
	public class ML2StringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2String");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	public class ML2NumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Number");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueNUMBERParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//NUMBER
		public RuleCall getValueNUMBERParserRuleCall_0() { return cValueNUMBERParserRuleCall_0; }
	}

	public class ML2BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.ML2Boolean");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//BOOLEAN
		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}

	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.Literal");
		/**
		 * The three literal kinds are taken by position 0, 1, 2. Reordering the alternatives in
		 * the grammar shifts which getter returns which call, and the casts would not catch it
		 * because all three are RuleCalls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cML2StringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cML2NumberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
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
}
