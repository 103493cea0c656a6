package bribeFen.impl;

import bribeFen.BribeFenPackage;
import bribeFen.Criterion;
import bribeFen.TargetClass;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Target Class</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bribeFen.impl.TargetClassImpl#getId <em>Id</em>}</li>
 *   <li>{@link bribeFen.impl.TargetClassImpl#getName <em>Name</em>}</li>
 *   <li>{@link bribeFen.impl.TargetClassImpl#getColor <em>Color</em>}</li>
 *   <li>{@link bribeFen.impl.TargetClassImpl#getCriteria <em>Criteria</em>}</li>
 *   <li>{@link bribeFen.impl.TargetClassImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link bribeFen.impl.TargetClassImpl#getRoiFigureObjectEntryIds <em>Roi Figure Object Entry Ids</em>}</li>
 * </ul>
 * </p>
 */
public class TargetClassImpl extends MinimalEObjectImpl.Container implements TargetClass {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final int COLOR_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected int color = COLOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getCriteria() <em>Criteria</em>}' containment reference list.
	 * @see #getCriteria()
	 */
	protected EList<Criterion> criteria;
	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected boolean visible = VISIBLE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRoiFigureObjectEntryIds() <em>Roi Figure Object Entry Ids</em>}' attribute list.
	 * @see #getRoiFigureObjectEntryIds()
	 */
	protected EList<String> roiFigureObjectEntryIds;

	protected TargetClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BribeFenPackage.Literals.TARGET_CLASS;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public int getColor() {
		return color;
	}

	public void setColor(int newColor) {
		int oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColor, color));
	}

	public EList<Criterion> getCriteria() {
		if (criteria == null) {
			criteria = new EObjectContainmentEList<Criterion>(Criterion.class, this, 3);
		}
		return criteria;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVisible, visible));
	}

	public EList<String> getRoiFigureObjectEntryIds() {
		if (roiFigureObjectEntryIds == null) {
			roiFigureObjectEntryIds = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return roiFigureObjectEntryIds;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getCriteria()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getColor();
			case 3:
				return getCriteria();
			case 4:
				return isVisible();
			case 5:
				return getRoiFigureObjectEntryIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setColor((Integer)newValue);
				return;
			case 3:
				getCriteria().clear();
				getCriteria().addAll((Collection<? extends Criterion>)newValue);
				return;
			case 4:
				setVisible((Boolean)newValue);
				return;
			case 5:
				getRoiFigureObjectEntryIds().clear();
				getRoiFigureObjectEntryIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setColor(COLOR_EDEFAULT);
				return;
			case 3:
				getCriteria().clear();
				return;
			case 4:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case 5:
				getRoiFigureObjectEntryIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return color != COLOR_EDEFAULT;
			case 3:
				return criteria != null && !criteria.isEmpty();
			case 4:
				return visible != VISIBLE_EDEFAULT;
			case 5:
				return roiFigureObjectEntryIds != null && !roiFigureObjectEntryIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TargetClassImpl
