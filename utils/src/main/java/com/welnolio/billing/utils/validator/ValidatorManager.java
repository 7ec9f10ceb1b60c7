package com.welnolio.billing.utils.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * This class registers the validators. This class validates the respective validators on represented by ValidatorAlias.
 * 
 */
public class ValidatorManager {
	/**
	 * reference to list containing registered validators
	 */
	private List registeredValidatorList = null;		
	
	/**
	 * Instance of this class will create list for storing validator list
	 */
	public ValidatorManager(){
		// A new list starts empty, so the clear that follows has no effect on it.
		registeredValidatorList = new ArrayList();
		registeredValidatorList.clear();
	}
	
	/**
	 * Method which allows to add validator in registered validator list.
	 * A registered validator of the same class is replaced.
	 * @param validator Property whether to be as per type of validator on bases of validator alias  
	 * @see  	com.welnolio.billing.utils.validator.IValidator
	 */
	public void addValidator(IValidator validator){
		 boolean chkValidator = false;
		 
		 // Validators are matched by class name, not by equality, so at most one validator of each
		 // class stays registered and a new one replaces the old one in its position.
		 for(ListIterator validatorIterator = registeredValidatorList.listIterator(); validatorIterator.hasNext();){
			 IValidator iteratedValidator = (IValidator) validatorIterator.next();			 
				if(iteratedValidator.getClass().getName().equals(validator.getClass().getName())){
					validatorIterator.set(validator);
					chkValidator = true;
					break;
				}
			}
		 if(!chkValidator){
			 // A validator whose class is not yet registered is appended, so the list keeps
			 // registration order.
			 registeredValidatorList.add(validator);
		 }
	}
	
	/**
	 * Method which removes registered validator 
	 * @param validator property whether to be as per type of validator
	 */
	public void removeValidator(IValidator validator){
		
		// Every registered validator of the same class as the argument is removed, whatever its
		// state; the iterator's remove is used so the loop survives the removal.
		for(ListIterator validatorIterator = registeredValidatorList.listIterator(); validatorIterator.hasNext();){
			
			IValidator iteratedValidator = (IValidator) validatorIterator.next();
			
			if(iteratedValidator.getClass().getName().equals(validator.getClass().getName())){
				validatorIterator.remove();
			}
		}
	}
	
	/**
	 * Method which allows to add any implementation of IValidator by providing its fully qualified name.And contains implemented constructor
	 * of IValidator.
	 * @param validatorClassName fully qualified name of the validator
	 * @see com.welnolio.billing.utils.validator.IValidator
	 */
	public void addValidator(String validatorClassName){
		
		try {
			// The class must have an accessible no-argument constructor; otherwise newInstance
			// fails and IllegalArgumentException is thrown.
			Class validatorClass = Class.forName(validatorClassName);
			// newInstance is called twice, so the class is constructed twice and only the second
			// object is registered.
			if(validatorClass.newInstance() instanceof IValidator){
				addValidator((IValidator)validatorClass.newInstance());
			}else{
				// A class that does not implement IValidator raises ClassCastException to the
				// caller; the load failures below raise IllegalArgumentException.
				throw new ClassCastException("The validator should implement the Interface com.welnolio.billing.utils.validator.Ivalidator");
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			throw new IllegalArgumentException(e);
		}catch(InstantiationException ie){
            ie.printStackTrace();
            throw new IllegalArgumentException(ie);
		}catch(IllegalAccessException ise){
			ise.printStackTrace();
			throw new IllegalArgumentException(ise);
		}
		
	}
	
	/**
	 * Method allows to get registered validators for performing validation to CSV file.
	 * @return  Returns list of registered validators
	 */
	public List getRegisteredValidatorList() {
		// The live list is returned, so changes by the caller alter the registered validators
		// directly.
		return registeredValidatorList;
	}
	/**
	 * @param registeredValidatorList The registeredValidatorList to set.
	 */
	public void setRegisteredValidatorList(List registeredValidatorList) {
		// The list passed in replaces the current one; later add and remove calls operate on it,
		// so it must be modifiable.
		this.registeredValidatorList = registeredValidatorList;
	}
}
