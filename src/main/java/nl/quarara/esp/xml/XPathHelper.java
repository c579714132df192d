/*
 * Holds one XPath object from the default factory and evaluates expressions against whatever
 * context node is passed, as a string or as a node set.
 */
package nl.quarara.esp.xml;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Evaluates XPath expressions relative to a DOM node
 */
public class XPathHelper {

	private XPath xpath = XPathFactory.newInstance().newXPath();

	public String getString(Node node, String expression) throws XPathExpressionException {
		// An expression that matches nothing yields an empty string, not null.
		return (String) xpath.evaluate(expression, node, XPathConstants.STRING);
	}

	public NodeList getNodeList(Node node, String expression) throws XPathExpressionException {
		return (NodeList) xpath.evaluate(expression, node, XPathConstants.NODESET);
	}

}
