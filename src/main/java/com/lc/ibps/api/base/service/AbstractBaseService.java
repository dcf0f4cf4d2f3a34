/*
 * Serializable abstract base leaving all save, create, update and delete methods to subclasses.
 */
package com.lc.ibps.api.base.service;

import java.io.Serializable;

public abstract class AbstractBaseService<PK extends Serializable> implements IBaseService<PK>, Serializable{

	private static final long serialVersionUID = 6653461919665846240L;
	
}
