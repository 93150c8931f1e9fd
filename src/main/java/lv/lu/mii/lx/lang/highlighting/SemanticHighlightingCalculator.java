/*
 * Gives the name of each declaration-like object in an Lx resource one semantic highlighting
 * style. provideHighlightingFor walks the resource's objects and picks the name attribute that
 * matches each object's type. It passes that attribute to highlightingKeywordAsNameNodes, which
 * reports the source span of every parse node holding it.
 */
package lv.lu.mii.lx.lang.highlighting;

import java.util.Iterator;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.TypedAttributeType;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;

public class SemanticHighlightingCalculator implements
                ISemanticHighlightingCalculator {
        public void provideHighlightingFor(XtextResource resource,
                        IHighlightedPositionAcceptor acceptor) {
                if (resource == null)
                        return;
                // A null resource has already returned with no positions. The walk covers the
                // whole containment tree, not just top-level objects, and the true argument
                // resolves proxies along the way.
                final Iterator<EObject> iter = EcoreUtil.getAllContents(resource,
                                true);
                while (iter.hasNext()) {
                        EObject ctx = iter.next();
                        // This stays null for types not tested below, so those objects get no
                        // position. The tests run in order, and the first type that matches
                        // decides which attribute is used.
                        EAttribute eFeature = null;

                        // add transformation name, subunit declaration name,
                        // fields declaration name etc as special position
                        if (ctx instanceof Transformation)
                                eFeature = LxPackage.eINSTANCE
                                                .getTransformation_Name();
                        else if (ctx instanceof SubunitDeclaration)
                                eFeature = LxPackage.eINSTANCE
                                                .getSubunitDeclaration_Name();
                        else if (ctx instanceof VariableOrParameterDeclaration)
                                eFeature = LxPackage.eINSTANCE
                                                .getVariableOrParameterDeclaration_Name();
                        else if (ctx instanceof LabelDeclaration)
                                eFeature = LxPackage.eINSTANCE
                                                .getLabelDeclaration_Name();
                        else if (ctx instanceof AttributeType)
                                eFeature = LxPackage.eINSTANCE
                                                .getAttributeType_Name();
                        else if (ctx instanceof TypedAttributeType)
                                eFeature = LxPackage.eINSTANCE
                                                .getTypedAttributeType_Name();


                        if (eFeature != null)
                                highlightingKeywordAsNameNodes(ctx, acceptor,
                                                eFeature);
                }
        }

        /**
         * Reports one position per parse node of the feature. For a name at offset 10 with length
         * 3, the acceptor receives (10, 3) under the id "Keyword as name". A feature with no nodes
         * adds nothing.
         */
        public void highlightingKeywordAsNameNodes(final EObject ctx,
                        final IHighlightedPositionAcceptor acceptor,
                        final EStructuralFeature eFeature) {
                for (final INode node : NodeModelUtils.findNodesForFeature(ctx,
                                eFeature)) {
                        acceptor.addPosition(node.getOffset(), node.getLength(),
                                        "Keyword as name");
                }
        }
}
