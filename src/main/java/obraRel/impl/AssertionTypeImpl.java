/*
 * Typed access to one assertion element held in an XML store: every accessor reads or writes nodes
 * through get_store() rather than Java fields, so the class keeps no per-instance state of its
 * own. Single children (conditions, advice, signature) are found, added or removed at position 0.
 * The repeated statement children use indexed find, insert, append, remove and a whole-array
 * replace. The five attributes are reached as typed simple values with a plain and an x-prefixed
 * form. Each accessor locks monitor() and calls check_orphaned() before it touches the store, so a
 * find followed by an add or set runs as one step.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlID;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import obraRel.AdviceType;
import obraRel.AssertionType;
import obraRel.AttributeStatementType;
import obraRel.AuthenticationStatementType;
import obraRel.AuthorizationDecisionStatementType;
import obraRel.ConditionsType;
import obraRel.StatementAbstractType;
import obraRel.SubjectStatementAbstractType;

import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Every instance field this type uses comes from the base class, and all the constants below are
 * static, so two views of the same node see the same content.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType {

	/**
	 * Element names: the first seven share the assertion namespace, and Signature uses the XML
	 * signature namespace. The numeric suffixes only keep the constant names apart and are never
	 * used as indexes.
	 */
	private static final QName CONDITIONS$0 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
	private static final QName ADVICE$2 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
	private static final QName STATEMENT$4 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
	private static final QName SUBJECTSTATEMENT$6 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
	private static final QName AUTHENTICATIONSTATEMENT$8 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
	private static final QName AUTHORIZATIONDECISIONSTATEMENT$10 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion",
			"AuthorizationDecisionStatement");
	private static final QName ATTRIBUTESTATEMENT$12 = new QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
	private static final QName SIGNATURE$14 = new QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * These five names have an empty namespace URI and are only passed to the attribute lookups
	 * below, so they match unqualified attributes on the assertion element.
	 */
	private static final QName MAJORVERSION$16 = new QName("",
			"MajorVersion");
	private static final QName MINORVERSION$18 = new QName("",
			"MinorVersion");
	private static final QName ASSERTIONID$20 = new QName("",
			"AssertionID");
	private static final QName ISSUER$22 = new QName("",
			"Issuer");
	private static final QName ISSUEINSTANT$24 = new QName("",
			"IssueInstant");
			
	/**
	 * Only forwards the schema type to the base class; no content is created here, so a new
	 * instance starts with whatever its store holds.
	 */
	public AssertionTypeImpl(SchemaType sType) {
        super(sType);
    }

	
	/**
	 * Returns the first Conditions child (index 0), or null when there is none, so callers either
	 * check isSetConditions() first or test the result for null.
	 */
	public ConditionsType getConditions() {
		// Holding monitor() keeps the lookup and any later change on the same tree from
		// interleaving with another thread using the same lock.
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			target = (ConditionsType) get_store().find_element_user(
					CONDITIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Presence is decided by count alone, so a Conditions element that exists but is empty still
	 * reports true.
	 */
	public boolean isSetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITIONS$0) != 0;
		}
	}

	
	/**
	 * Reuses the first existing Conditions child, or appends one when absent, and then sets it
	 * from the argument. Calling it twice therefore still leaves one element: a count of 1 stays
	 * 1.
	 */
	public void setConditions(ConditionsType conditions) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			target = (ConditionsType) get_store().find_element_user(
					CONDITIONS$0, 0);
			if (target == null) {
				target = (ConditionsType) get_store().add_element_user(
						CONDITIONS$0);
			}
			// Reached with a non-null target on both paths, because the branch above fills target
			// whenever the lookup returned null.
			target.set(conditions);
		}
	}

	
	/**
	 * Appends without first looking for an existing Conditions child, and returns the new node so
	 * the caller can fill it in place. After setConditions() the count would go from 1 to 2.
	 */
	public ConditionsType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			target = (ConditionsType) get_store().add_element_user(
					CONDITIONS$0);
			return target;
		}
	}

	
	/**
	 * Removes only the child at index 0; when other children remain, the next one moves to index
	 * 0.
	 */
	public void unsetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONDITIONS$0, 0);
		}
	}

	
	/**
	 * Same lookup at index 0 as getConditions(), giving null when there is no Advice child.
	 */
	public AdviceType getAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			AdviceType target = null;
			target = (AdviceType) get_store().find_element_user(ADVICE$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVICE$2) != 0;
		}
	}

	
	/**
	 * Find-or-append at index 0 and then set, so repeated calls update one Advice element instead
	 * of adding more.
	 */
	public void setAdvice(AdviceType advice) {
		synchronized (monitor()) {
			check_orphaned();
			AdviceType target = null;
			target = (AdviceType) get_store().find_element_user(ADVICE$2,
					0);
			if (target == null) {
				target = (AdviceType) get_store().add_element_user(ADVICE$2);
			}
			target.set(advice);
		}
	}

	
	/**
	 * Always appends a fresh Advice child, whatever already exists.
	 */
	public AdviceType addNewAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			AdviceType target = null;
			target = (AdviceType) get_store().add_element_user(ADVICE$2);
			return target;
		}
	}

	
	public void unsetAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADVICE$2, 0);
		}
	}

	
	/**
	 * Collects every Statement child in store order into a new list and copies it into a typed
	 * array sized to match. With no such children the result is a zero-length array, never null.
	 * The array is a snapshot of which children existed, so later adds or removes do not change
	 * its length.
	 */
	public StatementAbstractType[] getStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STATEMENT$4, targetList);
			StatementAbstractType[] result = new StatementAbstractType[targetList
					.size()];
			// result already has the list's size, so toArray writes into it directly and its
			// return value can be ignored.
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * The store gives null for an index past the last child, and that is turned into
	 * IndexOutOfBoundsException. For example, with 2 statements i = 1 returns the second and i = 2
	 * throws.
	 */
	public StatementAbstractType getStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			target = (StatementAbstractType) get_store().find_element_user(
					STATEMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATEMENT$4);
		}
	}

	
	/**
	 * Replaces the whole set of Statement children with the given array through the base class
	 * helper, instead of editing them one index at a time.
	 */
	public void setStatementArray(StatementAbstractType[] statementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(statementArray, STATEMENT$4);
		}
	}

	
	/**
	 * Overwrites the i-th existing statement in place. It never grows the list: an index equal to
	 * or above sizeOfStatementArray() throws before anything is set.
	 */
	public void setStatementArray(int i, StatementAbstractType statement) {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			target = (StatementAbstractType) get_store().find_element_user(
					STATEMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statement);
		}
	}

	
	/**
	 * Inserts a new empty Statement at position i and shifts later ones up. With 3 statements and
	 * i = 1, the new node becomes index 1 and the former index 1 becomes 2.
	 */
	public StatementAbstractType insertNewStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			target = (StatementAbstractType) get_store()
					.insert_element_user(STATEMENT$4, i);
			return target;
		}
	}

	
	/**
	 * Appends at the end, so the new node's index equals the size before the call; with 3
	 * statements it lands at index 2+1 = 3.
	 */
	public StatementAbstractType addNewStatement() {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			target = (StatementAbstractType) get_store().add_element_user(
					STATEMENT$4);
			return target;
		}
	}

	
	/**
	 * Removes the i-th Statement, and every later one shifts down by one index.
	 */
	public void removeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATEMENT$4, i);
		}
	}

	
	/**
	 * Same snapshot pattern as getStatementArray(), for SubjectStatement children; it gives an
	 * empty array rather than null when there are none.
	 */
	public SubjectStatementAbstractType[] getSubjectStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(SUBJECTSTATEMENT$6, targetList);
			SubjectStatementAbstractType[] result = new SubjectStatementAbstractType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * Converts the store's null for a missing index into IndexOutOfBoundsException, so a returned
	 * value is always a real child.
	 */
	public SubjectStatementAbstractType getSubjectStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			target = (SubjectStatementAbstractType) get_store().find_element_user(
							SUBJECTSTATEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfSubjectStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECTSTATEMENT$6);
		}
	}

	
	/**
	 * Swaps the full SubjectStatement list for the given array in one helper call under the lock.
	 */
	public void setSubjectStatementArray(
			SubjectStatementAbstractType[] subjectStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subjectStatementArray,
					SUBJECTSTATEMENT$6);
		}
	}

	
	/**
	 * In-place overwrite of an existing SubjectStatement; the index must already exist or the call
	 * throws.
	 */
	public void setSubjectStatementArray(int i,
			SubjectStatementAbstractType subjectStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			target = (SubjectStatementAbstractType) get_store().find_element_user(
							SUBJECTSTATEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subjectStatement);
		}
	}

	
	/**
	 * Inserts before position i, pushing the element that was at i and all later ones one place
	 * up.
	 */
	public SubjectStatementAbstractType insertNewSubjectStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			target = (SubjectStatementAbstractType) get_store().insert_element_user(
							SUBJECTSTATEMENT$6, i);
			return target;
		}
	}

	
	public SubjectStatementAbstractType addNewSubjectStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			target = (SubjectStatementAbstractType) get_store().add_element_user(
					SUBJECTSTATEMENT$6);
			return target;
		}
	}

	
	/**
	 * Later SubjectStatement children move down one index after this removal.
	 */
	public void removeSubjectStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECTSTATEMENT$6, i);
		}
	}

	
	/**
	 * Snapshot of all AuthenticationStatement children in store order; the array does not track
	 * later changes to the tree.
	 */
	public AuthenticationStatementType[] getAuthenticationStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AUTHENTICATIONSTATEMENT$8, targetList);
			AuthenticationStatementType[] result = new AuthenticationStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * Index lookup with the same rule: a null from the store means i is out of range and becomes
	 * IndexOutOfBoundsException.
	 */
	public AuthenticationStatementType getAuthenticationStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationStatementType target = null;
			target = (AuthenticationStatementType) get_store()
					.find_element_user(AUTHENTICATIONSTATEMENT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfAuthenticationStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AUTHENTICATIONSTATEMENT$8);
		}
	}

	
	/**
	 * Replaces every AuthenticationStatement child with the array contents through
	 * arraySetterHelper.
	 */
	public void setAuthenticationStatementArray(
			AuthenticationStatementType[] authenticationStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(authenticationStatementArray,
					AUTHENTICATIONSTATEMENT$8);
		}
	}

	
	/**
	 * Sets the existing i-th AuthenticationStatement from the argument; it does not append when i
	 * equals the current size.
	 */
	public void setAuthenticationStatementArray(int i,
			AuthenticationStatementType authenticationStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationStatementType target = null;
			target = (AuthenticationStatementType) get_store()
					.find_element_user(AUTHENTICATIONSTATEMENT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authenticationStatement);
		}
	}

	
	/**
	 * New empty AuthenticationStatement at position i; the caller fills the returned node.
	 */
	public AuthenticationStatementType insertNewAuthenticationStatement(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationStatementType target = null;
			target = (AuthenticationStatementType) get_store()
					.insert_element_user(AUTHENTICATIONSTATEMENT$8, i);
			return target;
		}
	}

	
	/**
	 * Appends after the last AuthenticationStatement and returns the new node.
	 */
	public AuthenticationStatementType addNewAuthenticationStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationStatementType target = null;
			target = (AuthenticationStatementType) get_store()
					.add_element_user(AUTHENTICATIONSTATEMENT$8);
			return target;
		}
	}

	
	public void removeAuthenticationStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHENTICATIONSTATEMENT$8, i);
		}
	}

	
	/**
	 * Builds the AuthorizationDecisionStatement array from a fresh list, so an absent element
	 * gives a zero-length array.
	 */
	public AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					AUTHORIZATIONDECISIONSTATEMENT$10, targetList);
			AuthorizationDecisionStatementType[] result = new AuthorizationDecisionStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * Throws IndexOutOfBoundsException instead of returning null when no child exists at i.
	 */
	public AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationDecisionStatementType target = null;
			target = (AuthorizationDecisionStatementType) get_store()
					.find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	
	public int sizeOfAuthorizationDecisionStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AUTHORIZATIONDECISIONSTATEMENT$10);
		}
	}

	
	/**
	 * Whole-list replace for AuthorizationDecisionStatement children, done under the same lock as
	 * the single-index methods.
	 */
	public void setAuthorizationDecisionStatementArray(
			AuthorizationDecisionStatementType[] authorizationDecisionStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					authorizationDecisionStatementArray,
					AUTHORIZATIONDECISIONSTATEMENT$10);
		}
	}

	
	/**
	 * Overwrites in place; the list length is unchanged by this call.
	 */
	public void setAuthorizationDecisionStatementArray(int i,
			AuthorizationDecisionStatementType authorizationDecisionStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationDecisionStatementType target = null;
			target = (AuthorizationDecisionStatementType) get_store()
					.find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authorizationDecisionStatement);
		}
	}

	
	/**
	 * Shifts the children at i and above one place up to make room for the new one.
	 */
	public AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationDecisionStatementType target = null;
			target = (AuthorizationDecisionStatementType) get_store()
					.insert_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
			return target;
		}
	}

	
	public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationDecisionStatementType target = null;
			target = (AuthorizationDecisionStatementType) get_store()
					.add_element_user(AUTHORIZATIONDECISIONSTATEMENT$10);
			return target;
		}
	}

	
	/**
	 * Removes one AuthorizationDecisionStatement; later indexes drop by one.
	 */
	public void removeAuthorizationDecisionStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(AUTHORIZATIONDECISIONSTATEMENT$10, i);
		}
	}

	
	/**
	 * Same collect-and-copy pattern as the other statement arrays, for AttributeStatement
	 * children.
	 */
	public AttributeStatementType[] getAttributeStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTESTATEMENT$12,
					targetList);
			AttributeStatementType[] result = new AttributeStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	/**
	 * An index with no child gives IndexOutOfBoundsException; with 0 attribute statements, every i
	 * throws.
	 */
	public AttributeStatementType getAttributeStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(
					ATTRIBUTESTATEMENT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfAttributeStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTESTATEMENT$12);
		}
	}

	
	/**
	 * Replaces all AttributeStatement children with the given array.
	 */
	public void setAttributeStatementArray(
			AttributeStatementType[] attributeStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(attributeStatementArray,
					ATTRIBUTESTATEMENT$12);
		}
	}

	
	/**
	 * Requires an existing child at i; the length of the list is not changed.
	 */
	public void setAttributeStatementArray(int i,
			AttributeStatementType attributeStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(
					ATTRIBUTESTATEMENT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeStatement);
		}
	}

	
	/**
	 * Inserts a new AttributeStatement before the element at i.
	 */
	public AttributeStatementType insertNewAttributeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().insert_element_user(
					ATTRIBUTESTATEMENT$12, i);
			return target;
		}
	}

	
	/**
	 * Appends a new AttributeStatement at index sizeOfAttributeStatementArray().
	 */
	public AttributeStatementType addNewAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().add_element_user(
					ATTRIBUTESTATEMENT$12);
			return target;
		}
	}

	
	public void removeAttributeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTESTATEMENT$12, i);
		}
	}

	
	/**
	 * Returns the first Signature child or null; it does not create one.
	 */
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(
					SIGNATURE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when at least one Signature child exists, empty or not.
	 */
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE$14) != 0;
		}
	}

	
	/**
	 * Find-or-append at index 0, then set, so one Signature element is reused across calls.
	 */
	public void setSignature(SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(
					SIGNATURE$14, 0);
			if (target == null) {
				target = (SignatureType) get_store().add_element_user(
						SIGNATURE$14);
			}
			target.set(signature);
		}
	}

	
	/**
	 * Appends unconditionally, unlike setSignature(), which first looks for an existing element.
	 */
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().add_element_user(SIGNATURE$14);
			return target;
		}
	}

	
	/**
	 * Removes only the Signature at index 0.
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURE$14, 0);
		}
	}

	
	/**
	 * Converts the attribute to BigInteger. A missing attribute gives null rather than zero, so a
	 * caller cannot read an absent version as 0.
	 */
	public BigInteger getMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store()
					.find_attribute_user(MAJORVERSION$16);
			if (target == null) {
				return null;
			}
			return target.bigIntegerValue();
		}
	}

	
	/**
	 * Returns the typed attribute node itself, or null when absent, for callers that need the XML
	 * value rather than a BigInteger.
	 */
	public XmlInteger xgetMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					MAJORVERSION$16);
			return target;
		}
	}

	
	/**
	 * Creates the attribute on first use, so after this call xgetMajorVersion() no longer returns
	 * null.
	 */
	public void setMajorVersion(BigInteger majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					MAJORVERSION$16);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_attribute_user(MAJORVERSION$16);
			}
			target.set(majorVersion);
		}
	}

	
	/**
	 * Same find-or-add as setMajorVersion(), but it sets from a typed XmlInteger instead of a
	 * BigInteger.
	 */
	public void xsetMajorVersion(XmlInteger majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					MAJORVERSION$16);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_attribute_user(MAJORVERSION$16);
			}
			target.set(majorVersion);
		}
	}

	
	/**
	 * Null when MinorVersion is absent; otherwise the BigInteger value of the attribute.
	 */
	public BigInteger getMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store()
					.find_attribute_user(MINORVERSION$18);
			if (target == null) {
				return null;
			}
			return target.bigIntegerValue();
		}
	}

	
	/**
	 * Typed node for MinorVersion, or null when the attribute is not present.
	 */
	public XmlInteger xgetMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					MINORVERSION$18);
			return target;
		}
	}

	
	/**
	 * Adds the MinorVersion attribute if needed, then sets its value.
	 */
	public void setMinorVersion(BigInteger minorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					MINORVERSION$18);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_attribute_user(MINORVERSION$18);
			}
			target.set(minorVersion);
		}
	}

	
	/**
	 * Typed counterpart of setMinorVersion(), sharing its find-or-add step.
	 */
	public void xsetMinorVersion(XmlInteger minorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					MINORVERSION$18);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_attribute_user(MINORVERSION$18);
			}
			target.set(minorVersion);
		}
	}

	
	/**
	 * The attribute is read as an XmlID node and returned as its string form; null when absent.
	 */
	public String getAssertionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ASSERTIONID$20);
			if (target == null) {
				return null;
			}
			return target.stringValue();
		}
	}

	
	/**
	 * Returns the XmlID node so callers can work with the typed ID value.
	 */
	public XmlID xgetAssertionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ASSERTIONID$20);
			return target;
		}
	}

	
	/**
	 * Adds the AssertionID attribute when missing, then sets it from the string.
	 */
	public void setAssertionID(String assertionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ASSERTIONID$20);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ASSERTIONID$20);
			}
			target.set(assertionID);
		}
	}

	
	/**
	 * Sets AssertionID from an XmlID value, using the same find-or-add step.
	 */
	public void xsetAssertionID(XmlID assertionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ASSERTIONID$20);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ASSERTIONID$20);
			}
			target.set(assertionID);
		}
	}

	
	/**
	 * Issuer is read as an XmlString and returned as text, or null when the attribute is absent.
	 */
	public String getIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ISSUER$22);
			if (target == null) {
				return null;
			}
			return target.stringValue();
		}
	}

	
	/**
	 * Typed Issuer node, or null when the attribute is absent.
	 */
	public XmlString xgetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ISSUER$22);
			return target;
		}
	}

	
	/**
	 * Find-or-add then set, so the Issuer attribute exists after the call.
	 */
	public void setIssuer(String issuer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ISSUER$22);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ISSUER$22);
			}
			target.set(issuer);
		}
	}

	
	/**
	 * Typed setter for Issuer with the same creation rule.
	 */
	public void xsetIssuer(XmlString issuer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ISSUER$22);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ISSUER$22);
			}
			target.set(issuer);
		}
	}

	
	/**
	 * Converts the XmlDateTime attribute to a Calendar; an absent IssueInstant gives null.
	 */
	public Calendar getIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$24);
			if (target == null) {
				return null;
			}
			return target.calendarValue();
		}
	}

	
	/**
	 * Returns the raw XmlDateTime node, or null, without converting it to a Calendar.
	 */
	public XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$24);
			return target;
		}
	}

	
	/**
	 * Adds IssueInstant if missing and sets it from the Calendar.
	 */
	public void setIssueInstant(Calendar issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$24);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT$24);
			}
			target.set(issueInstant);
		}
	}

	
	/**
	 * Sets IssueInstant from a typed XmlDateTime value after the same find-or-add step.
	 */
	public void xsetIssueInstant(XmlDateTime issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$24);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT$24);
			}
			target.set(issueInstant);
		}
	}
	
}
