/*
 * Static helpers that edit a dom4j document or branch in place, each passing straight through to
 * one Branch or Node call. setValue finds a node by XPath and replaces its text, the add methods
 * attach elements, comments or nodes under a parent, and the remove methods detach a child. No
 * state is kept between calls.
 */
package com.welnolio.billing.utils.xml;

import java.io.IOException;

import org.dom4j.Branch;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.IllegalAddException;
import org.dom4j.Node;

/**
 * is a static class used to handle the complete manipulation of the xml file.
 * Uses DOM4J for handling the document object.
 *   
 * @see org.dom4j.Branch
 * @see org.dom4j.Comment
 * @see org.dom4j.Document
 * @see org.dom4j.Element
 * @see org.dom4j.IllegalAddException
 * @see org.dom4j.Node
 */
public class EliteXMLModifier
{
    public static void setValue(Document document, String xpath, String value) throws IOException
    {
        // With several matches only the first is changed; with no match the result is null and the
        // next line throws NullPointerException.
        Node node = document.selectSingleNode(xpath);
        node.setText(value);
    }
    
    public static Branch addElement(Branch elementParent, String elementChild) throws IllegalAddException
    {
        // The new child element is returned so callers can keep adding beneath it.
        return elementParent.addElement(elementChild);
    }
    
    public static void addElement(Branch elementParent, Element elementChild)throws IllegalAddException
    {
        elementParent.add(elementChild);
    }

	public static void addComment(Branch elementParent, Comment comment)throws IllegalAddException
	{
		elementParent.add(comment);
	}
    public static void addNode(Branch elementParent, Node node)throws IllegalAddException
    {
        elementParent.add(node);
    }
    
    public static void appendContent(Branch firstBranch,Branch secondBranch)
    {
        firstBranch.appendContent(secondBranch);
    }
    	
	public static void clearContent(Branch branch)throws IllegalAddException
	{
		// Only the children are removed; the branch stays attached to its own parent.
		branch.clearContent();
	}
	
	public static boolean removeElement(Branch parentElement,Element childElement)
	{
		// Returns false when the element is not a direct child of the parent.
		return parentElement.remove(childElement);
	}
	
    public static boolean removeNode(Branch parentElement,Node node)
    {
        return parentElement.remove(node);
    }
    
	public static boolean removeComment(Branch parentElement,Comment comment)
	{
		return parentElement.remove(comment);
	}
	
}
