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
 * One instance is shared, so each rule finder below is built once per injector against the same
 * grammar, and every element returned by the getters belongs to that single grammar object.
 */
@Singleton
public class ML2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Field initializers run top to bottom and each reads the one it descends from, so a field
	 * must stay below its parent. Parsing "orderless class X : A, B specializes C isPowertypeOf D"
	 * yields instantiatedClasses [A, B], superClasses [C] and powertypeOf D.
	 */
	public class NonFOClassElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, so renaming the rule or the grammar
		 * without changing this string leaves rule null and the next line fails with a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.NonFOClass");
		/**
		 * Index 1 is the rule body; index 0 holds the rule's return type. Every index below
		 * follows the order in which elements appear in the rule text, so reordering or inserting
		 * a clause in the grammar shifts them and the casts fail with ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The head is exactly one of HOClass or OrderlessClass; OrderlessClass is the rule
		 * declared further down in this file.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cHOClassParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cOrderlessClassParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * The optional clauses must appear in this order (":", "specializes", "subordinatedTo",
		 * then the final choice); writing "specializes" before ":" does not parse.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The first name and each repeated name both append to instantiatedClasses, so the list
		 * keeps source order and repeated names become repeated entries, since nothing here
		 * removes duplicates.
		 */
		private final Assignment cInstantiatedClassesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_1.eContents().get(0);
		/**
		 * Index 0 of a cross reference is the referenced type; index 1 is the rule that reads the
		 * name, here ML2ClassQualifiedName.
		 */
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_1_0.eContents().get(1);
		/**
		 * The comma group repeats zero or more times, so once ":" is present at least one class
		 * must follow it.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cInstantiatedClassesAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cInstantiatedClassesML2ClassCrossReference_1_2_1_0 = (CrossReference)cInstantiatedClassesAssignment_1_2_1.eContents().get(0);
		private final RuleCall cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1 = (RuleCall)cInstantiatedClassesML2ClassCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * Same shape as the ":" clause: "specializes" needs one or more comma-separated names, all
		 * appended to superClasses in order.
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
		/**
		 * "subordinatedTo" needs one or more comma-separated names, appended to subordinators in
		 * order.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSubordinatedToKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSubordinatorsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cSubordinatorsML2ClassCrossReference_3_1_0 = (CrossReference)cSubordinatorsAssignment_3_1.eContents().get(0);
		private final RuleCall cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSubordinatorsML2ClassCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cSubordinatorsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final CrossReference cSubordinatorsML2ClassCrossReference_3_2_1_0 = (CrossReference)cSubordinatorsAssignment_3_2_1.eContents().get(0);
		private final RuleCall cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_2_1_0_1 = (RuleCall)cSubordinatorsML2ClassCrossReference_3_2_1_0.eContents().get(1);
		/**
		 * At most one branch can appear: either a categorization or "isPowertypeOf", never both.
		 * With neither, categorizationType, categorizedClass and powertypeOf stay unset.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Group cGroup_4_0 = (Group)cAlternatives_4.eContents().get(0);
		/**
		 * This branch has no leading keyword; the CategorizationType enum literal itself opens it
		 * and must be followed by exactly one class name.
		 */
		private final Assignment cCategorizationTypeAssignment_4_0_0 = (Assignment)cGroup_4_0.eContents().get(0);
		private final RuleCall cCategorizationTypeCategorizationTypeEnumRuleCall_4_0_0_0 = (RuleCall)cCategorizationTypeAssignment_4_0_0.eContents().get(0);
		/**
		 * A single assignment, not a list: only one categorized class can be named.
		 */
		private final Assignment cCategorizedClassAssignment_4_0_1 = (Assignment)cGroup_4_0.eContents().get(1);
		private final CrossReference cCategorizedClassML2ClassCrossReference_4_0_1_0 = (CrossReference)cCategorizedClassAssignment_4_0_1.eContents().get(0);
		private final RuleCall cCategorizedClassML2ClassQualifiedNameParserRuleCall_4_0_1_0_1 = (RuleCall)cCategorizedClassML2ClassCrossReference_4_0_1_0.eContents().get(1);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Keyword cIsPowertypeOfKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		/**
		 * A single assignment: only one class can follow "isPowertypeOf".
		 */
		private final Assignment cPowertypeOfAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final CrossReference cPowertypeOfML2ClassCrossReference_4_1_1_0 = (CrossReference)cPowertypeOfAssignment_4_1_1.eContents().get(0);
		private final RuleCall cPowertypeOfML2ClassQualifiedNameParserRuleCall_4_1_1_0_1 = (RuleCall)cPowertypeOfML2ClassCrossReference_4_1_1_0.eContents().get(1);
		
		
		//NonFOClass:
		//	(HOClass | OrderlessClass) (":" instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		//	("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*)? ("specializes" superClasses+=[ML2Class | ML2ClassQualifiedName] ("," superClasses+=
		//	[ML2Class | ML2ClassQualifiedName])*)?	("subordinatedTo" subordinators+=[ML2Class | ML2ClassQualifiedName] ("," subordinators+=[ML2Class |
		//	ML2ClassQualifiedName])*)?	(categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName] |
		//	"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName])?;
		@Override public ParserRule getRule() { return rule; }

		//(HOClass | OrderlessClass) (":" instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		//("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*)? ("specializes" superClasses+=[ML2Class |
		//ML2ClassQualifiedName] ("," superClasses+=
		//[ML2Class | ML2ClassQualifiedName])*)?	("subordinatedTo" subordinators+=[ML2Class | ML2ClassQualifiedName] ("," subordinators+=[ML2Class |
		//ML2ClassQualifiedName])*)?	(categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName] |
		//"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName])?
		public Group getGroup() { return cGroup; }

		//HOClass | OrderlessClass
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//HOClass
		public RuleCall getHOClassParserRuleCall_0_0() { return cHOClassParserRuleCall_0_0; }

		//OrderlessClass
		public RuleCall getOrderlessClassParserRuleCall_0_1() { return cOrderlessClassParserRuleCall_0_1; }

		//":" instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		//("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_1() { return cGroup_1; }

		//":"
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getInstantiatedClassesAssignment_1_1() { return cInstantiatedClassesAssignment_1_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_1_1_0() { return cInstantiatedClassesML2ClassCrossReference_1_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_1_0_1; }

		//("," instantiatedClasses+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//instantiatedClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getInstantiatedClassesAssignment_1_2_1() { return cInstantiatedClassesAssignment_1_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getInstantiatedClassesML2ClassCrossReference_1_2_1_0() { return cInstantiatedClassesML2ClassCrossReference_1_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1() { return cInstantiatedClassesML2ClassQualifiedNameParserRuleCall_1_2_1_0_1; }

		//"specializes" superClasses+=[ML2Class | ML2ClassQualifiedName] ("," superClasses+=
		//[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_2() { return cGroup_2; }

		//"specializes"
		public Keyword getSpecializesKeyword_2_0() { return cSpecializesKeyword_2_0; }

		//superClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSuperClassesAssignment_2_1() { return cSuperClassesAssignment_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSuperClassesML2ClassCrossReference_2_1_0() { return cSuperClassesML2ClassCrossReference_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1() { return cSuperClassesML2ClassQualifiedNameParserRuleCall_2_1_0_1; }

		//("," superClasses+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//superClasses+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSuperClassesAssignment_2_2_1() { return cSuperClassesAssignment_2_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSuperClassesML2ClassCrossReference_2_2_1_0() { return cSuperClassesML2ClassCrossReference_2_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1() { return cSuperClassesML2ClassQualifiedNameParserRuleCall_2_2_1_0_1; }

		//("subordinatedTo" subordinators+=[ML2Class | ML2ClassQualifiedName] ("," subordinators+=[ML2Class |
		//ML2ClassQualifiedName])*)?
		public Group getGroup_3() { return cGroup_3; }

		//"subordinatedTo"
		public Keyword getSubordinatedToKeyword_3_0() { return cSubordinatedToKeyword_3_0; }

		//subordinators+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSubordinatorsAssignment_3_1() { return cSubordinatorsAssignment_3_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSubordinatorsML2ClassCrossReference_3_1_0() { return cSubordinatorsML2ClassCrossReference_3_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSubordinatorsML2ClassQualifiedNameParserRuleCall_3_1_0_1() { return cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_1_0_1; }

		//("," subordinators+=[ML2Class | ML2ClassQualifiedName])*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//subordinators+=[ML2Class | ML2ClassQualifiedName]
		public Assignment getSubordinatorsAssignment_3_2_1() { return cSubordinatorsAssignment_3_2_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getSubordinatorsML2ClassCrossReference_3_2_1_0() { return cSubordinatorsML2ClassCrossReference_3_2_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getSubordinatorsML2ClassQualifiedNameParserRuleCall_3_2_1_0_1() { return cSubordinatorsML2ClassQualifiedNameParserRuleCall_3_2_1_0_1; }

		//(categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName] |
		//"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName])?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//categorizationType=CategorizationType categorizedClass=[ML2Class | ML2ClassQualifiedName]
		public Group getGroup_4_0() { return cGroup_4_0; }

		//categorizationType=CategorizationType
		public Assignment getCategorizationTypeAssignment_4_0_0() { return cCategorizationTypeAssignment_4_0_0; }

		//CategorizationType
		public RuleCall getCategorizationTypeCategorizationTypeEnumRuleCall_4_0_0_0() { return cCategorizationTypeCategorizationTypeEnumRuleCall_4_0_0_0; }

		//categorizedClass=[ML2Class | ML2ClassQualifiedName]
		public Assignment getCategorizedClassAssignment_4_0_1() { return cCategorizedClassAssignment_4_0_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getCategorizedClassML2ClassCrossReference_4_0_1_0() { return cCategorizedClassML2ClassCrossReference_4_0_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getCategorizedClassML2ClassQualifiedNameParserRuleCall_4_0_1_0_1() { return cCategorizedClassML2ClassQualifiedNameParserRuleCall_4_0_1_0_1; }

		//"isPowertypeOf" powertypeOf=[ML2Class | ML2ClassQualifiedName]
		public Group getGroup_4_1() { return cGroup_4_1; }

		//"isPowertypeOf"
		public Keyword getIsPowertypeOfKeyword_4_1_0() { return cIsPowertypeOfKeyword_4_1_0; }

		//powertypeOf=[ML2Class | ML2ClassQualifiedName]
		public Assignment getPowertypeOfAssignment_4_1_1() { return cPowertypeOfAssignment_4_1_1; }

		//[ML2Class | ML2ClassQualifiedName]
		public CrossReference getPowertypeOfML2ClassCrossReference_4_1_1_0() { return cPowertypeOfML2ClassCrossReference_4_1_1_0; }

		//ML2ClassQualifiedName
		public RuleCall getPowertypeOfML2ClassQualifiedNameParserRuleCall_4_1_1_0_1() { return cPowertypeOfML2ClassQualifiedNameParserRuleCall_4_1_1_0_1; }
	}

	/**
	 * Finder for a class declared with "orderless" instead of an order; it is one of the two heads
	 * NonFOClass accepts.
	 */
	public class OrderlessClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.OrderlessClass");
		/**
		 * Index 1 is the rule body, as above; the three children follow the source order of
		 * "orderless", "class" and the name.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOrderlessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cClassKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name is a single ID terminal, so a qualified name cannot be declared here even
		 * though references elsewhere use ML2ClassQualifiedName.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		
		///**************************************************
		// * Intermediate structures
		// **************************************************/
		//
		//OrderlessClass:
		//	"orderless" "class" name=ID;
		@Override public ParserRule getRule() { return rule; }

		//"orderless" "class" name=ID
		public Group getGroup() { return cGroup; }

		//"orderless"
		public Keyword getOrderlessKeyword_0() { return cOrderlessKeyword_0; }

		//"class"
		public Keyword getClassKeyword_1() { return cClassKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Enum rules use the enum finder base class; each literal pairs a constant with the keyword
	 * that selects it in source text.
	 */
	public class PrimitiveTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ML2GrammarAccess.this.getGrammar(), "br.ufes.inf.nemo.ml2.ML2.PrimitiveType");
		/**
		 * Index 1 is the list of literals; their indices follow declaration order, so reordering
		 * the literals in the grammar breaks the casts below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The literal is chosen by the exact keyword "String", so spelling and case must match.
		 */
		private final Keyword cSTRINGStringKeyword_0_0 = (Keyword)cSTRINGEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNUMBEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNUMBERNumberKeyword_1_0 = (Keyword)cNUMBEREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * Each literal has exactly one keyword at index 0; adding a literal requires a new
		 * declaration and keyword pair at the next index.
		 */
		private final Keyword cBOOLEANBooleanKeyword_2_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_2.eContents().get(0);
		
		//// ********************
		//// Primitive types
		//// ********************
		//enum PrimitiveType:
		//	STRING = "String" |
		//	NUMBER = "Number" |
		//	BOOLEAN = "Boolean";
		@Override public EnumRule getRule() { return rule; }

		//STRING = "String" |
		//NUMBER = "Number" |
		//BOOLEAN = "Boolean"
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING = "String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_0() { return cSTRINGEnumLiteralDeclaration_0; }

		//"String"
		public Keyword getSTRINGStringKeyword_0_0() { return cSTRINGStringKeyword_0_0; }

		//NUMBER = "Number"
		public EnumLiteralDeclaration getNUMBEREnumLiteralDeclaration_1() { return cNUMBEREnumLiteralDeclaration_1; }

		//"Number"
		public Keyword getNUMBERNumberKeyword_1_0() { return cNUMBERNumberKeyword_1_0; }

		//BOOLEAN = "Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_2() { return cBOOLEANEnumLiteralDeclaration_2; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_2_0() { return cBOOLEANBooleanKeyword_2_0; }
	}
}
