/*
 * Serializable abstract base for query services, leaving every interface method to subclasses.
 */
package com.lc.ibps.api.base.service;

import java.io.Serializable;

public abstract class AbstractBaseQueryService<PK extends Serializable> implements IBaseQueryService<PK>,Serializable {

	private static final long serialVersionUID = 8884178914249485205L;

}
