package ar.com.brarono.toyotaapi.core;

import ar.com.brarono.commons.util.mapper.ReplaceMapper;

/**
 * Configuration accessors to build a specific ToyotaApiConnector.
 */
public interface ToyotaApiConnectorContext {

	/* Server Data */

	String getBaseUrl();

	/**
	 * Credentials and API key are per connector, so each implementation supplies its own.
	 */
	String getUsername();

	String getPassword();

	String getApiKey();

	String getImportDeudaWsTaskName();

	ReplaceMapper getAgentCodeMapper();

}
