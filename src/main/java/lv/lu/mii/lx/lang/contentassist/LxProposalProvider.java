/*
 * Supplies content assist for the Lx editor. Name and literal slots get a bracketed placeholder
 * hint that inserts nothing, primitive types get four keywords, and cross-references get hints
 * picked by the referenced type before the inherited lookup adds real candidates. Both helpers
 * take display text and image from the injected label provider and pass the proposal to the
 * caller's acceptor.
 */
package lv.lu.mii.lx.lang.contentassist;

import com.google.inject.Inject;

import lv.lu.mii.lx.lang.lx.FunctionDeclaration;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.ui.core.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.core.editor.contentassist.ICompletionProposalAcceptor;

public class LxProposalProvider extends AbstractLxProposalProvider {

	
	/**
	 * Guice injects this after construction. Every read goes through the getter, so a subclass can
	 * override it to supply another provider.
	 */
	@Inject
	private ILabelProvider labelProvider;

	protected ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	
	
	/**
	 * The replacement string is empty, so choosing this proposal inserts no text. The hint string
	 * alone gives the label provider both the display text and the image, and the priority is
	 * fixed at 100.
	 */
	protected void acceptTextProposal(String displayString,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {		
		acceptor.accept(createCompletionProposal("", getLabelProvider()
				.getText(displayString), getLabelProvider().getImage(
						displayString), 100,
				context.getPrefix(), context));

	}

	/**
	 * The replacement is the word itself, so choosing it inserts the keyword. The image comes from
	 * the fixed key "keyword" instead of the display string.
	 */
	protected void acceptKeywordProposal(String displayString,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal(displayString, getLabelProvider()
				.getText(displayString), getLabelProvider().getImage("keyword"), 100,
				context.getPrefix(), context));

	}
	
	@Override
	public void completeMMElementType_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// None of the name or literal overrides calls the inherited completion, so the placeholder
		// is the only proposal each of them adds.
		acceptTextProposal("<Qualified Metamodel Element Name>", context, acceptor);
	}
	
	@Override
	public void completeAttributeType_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Attribute Name>", context, acceptor);
	}
	
	@Override
	public void completeTransformation_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Transformation Name>", context, acceptor);
	}
	
	@Override
	public void completeDirective_FileName(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<File Name>", context, acceptor);
	}
	
	@Override
	public void completeProcedureDeclaration_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Procedure Name>", context, acceptor);
		
	}
	
	@Override
	public void completeFunctionDeclaration_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Function Name>", context, acceptor);
		
	}
	
	@Override
	public void completeParameter_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Parameter Name>", context, acceptor);
		
	}
	
	@Override
	public void completePrimitiveType_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Adds four insertable keywords in this order, all with the keyword image and priority
		// 100.
		acceptKeywordProposal("Integer", context, acceptor);
		acceptKeywordProposal("Real", context, acceptor);
		acceptKeywordProposal("String", context, acceptor);
		acceptKeywordProposal("Boolean", context, acceptor);
	}
	
	@Override
	public void completePointerDeclaration_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Pointer Name>", context, acceptor);
		
	}
	
	@Override
	public void completePrimitiveVariableDeclaration_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Variable Name>", context, acceptor);
		
	}
	
	@Override
	public void completeLabelDeclaration_Name(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Label Name>", context, acceptor);
		
	}
	
	@Override
	public void completeNumberLiteral_Value(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Number>", context, acceptor);
		
	}
	
	@Override
	public void completeStringLiteral_Value(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<String>", context, acceptor);
		
	}
	
	@Override
	protected void lookupCrossReference(CrossReference crossReference,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// isAssignableFrom holds when this class is the listed type or a supertype of it, so one
		// reference can collect several hints. For example, a type that both
		// PrimitiveVariableDeclaration and Parameter extend yields both the variable and the
		// parameter hint.
		Class<?> clazz = crossReference.getType().getClassifier().getInstanceClass();
		
      if (clazz.isAssignableFrom(PrimitiveVariableDeclaration.class) ||
    		  	clazz.isAssignableFrom(PointerDeclaration.class)) {
    	  acceptTextProposal("<Variable Name>", context, acceptor);
      } 
      	
      if (clazz.isAssignableFrom(Parameter.class)) {
    	  acceptTextProposal("<Parameter Name>", context, acceptor);
      }
      
      // The function test uses exact equality, and the else means an exact FunctionDeclaration
      // reference never reaches the subunit test. Any other type that is SubunitDeclaration or one
      // of its supertypes gets the subunit hint.
      if (clazz.equals(FunctionDeclaration.class)) {
    	  acceptTextProposal("<Function Name>", context, acceptor);
      } else if (clazz.isAssignableFrom(SubunitDeclaration.class)) {
    	  acceptTextProposal("<Subunit Name>", context, acceptor);
      }
      
      if (clazz.isAssignableFrom(LabelDeclaration.class)) {
    	  acceptTextProposal("<Label Name>", context, acceptor);
      }
      
      // Runs last, so the hints are accepted before the real candidates.
      super.lookupCrossReference(crossReference, context, acceptor);
	}


}
