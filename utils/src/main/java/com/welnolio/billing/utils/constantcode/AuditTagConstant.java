/*
 * Collects the placeholder tokens for audit log message templates, each a literal of the form
 * ${dotted.name}. It also holds two date patterns, a formatting key, and the words for login and
 * logout outcomes. Nothing in the class performs substitution; it only fixes the exact token text.
 * Several fields hold identical text, so they stand for the same token. All fields are
 * compile-time constant strings, so each caller inlines the value when compiled, and a changed
 * value reaches that caller only after it is rebuilt.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * this class contains the constant used for audit tag the log message 
 */
public class AuditTagConstant extends BaseConstant {

	/**
	 * Date-time pattern in Java's SimpleDateFormat letter scheme: two-digit day and month, a
	 * four-digit year, then a 24-hour clock (HH) with minutes and seconds. Case matters here: MM
	 * is month while mm is minutes, so changing a letter's case changes which field is printed.
	 */
	public static final String DATE_CONSTANT = "dd/MM/yyyy HH:mm:ss";

	/**
	 * Unlike the tokens below, this value has no ${} wrapper, so it reads as a plain key rather
	 * than as text to be replaced in a template.
	 */
	public static final String MESSAGE_TEMPLATE_HTMLFORMATTING = "HTML_FORMATTING";

	/**
	 * Every token is a plain Java string; the ${...} wrapper has no meaning to the compiler and is
	 * kept character for character. CONTRACT_ACCOUNT_NUMBER holds this same text, so both fields
	 * name one token.
	 */
	public static final String ACCOUNT_NUMBER = "${account.number}";

	public static final String ACCOUNT_ID = "${account.id}";

	public static final String ACCOUNT_CREATEDATE = "${account.createdate}";

	public static final String ACCOUNT_USERNAME = "${account.username}";

	public static final String STAFF_NAME = "${staff.name}";

	public static final String IP_ADDRESS = "${ip.address}";

	/**
	 * These are outcome words, not tokens. The login and logout pairs hold the same two words, so
	 * comparing a stored word with equals cannot tell which kind of event produced it.
	 */
	public static final String LOGIN_STATUS_UNSUCCESS = "Unsuccessfully";
	
	public static final String LOGIN_STATUS_SUCCESS = "Successfully";

	/**
	 * This is a token, unlike the outcome words around it. LOGOUT_STATUS is a separate token, so
	 * login and logout outcomes have distinct tokens even though their words coincide.
	 */
	public static final String LOGIN_STATUS = "${login.status}";
	
	public static final String LOGOUT_STATUS_UNSUCCESS = "Unsuccessfully";
	
	public static final String LOGOUT_STATUS_SUCCESS = "Successfully";
	
	public static final String LOGOUT_STATUS = "${logout.status}";

	public static final String STATUS_ID = "${status.id}";

	public static final String NETWORK_SERVICE_PARAM_ID = "${netserviceparam.id}";

	public static final String NETWORK_PROPERTY_NAME = "${property.name}";

	/**
	 * Same text as TYPES further down. Because both are constant literals, they are the same
	 * interned String, so even == between them is true.
	 */
	public static final String TYPE = "${type}";

	public static final String SERVICE_STATUS = "${service.status}";

	public static final String SERVICE_STARTDATE = "${service.startdate}";

	public static final String NETWORK_NUMBER = "${network.number}";

	public static final String ACCOUNT_NAME = "${account.name}";

	/**
	 * OLD_VALUE and NEW_VALUE are generic before-and-after tokens. Several areas below have their
	 * own pairs with different text, such as PRODUCT_OLD_VALUE, SIM_OLD_VALUE and the credit-limit
	 * tokens.
	 */
	public static final String OLD_VALUE = "${old.value}";

	public static final String NEW_VALUE = "${new.value}";

	public static final String REASON = "${reason}";

	public static final String EFFECTIVE_DATE = "${effective.date}";

	public static final String ACCOUNT_TYPE = "${account.type}";

	public static final String DISCOUNT_NAME = "${discount.name}";

	public static final String DEPOSIT_NAME = "${deposit.name}";

	public static final String DEPOSIT_AMOUNT = "${deposit.amount}";

	public static final String ITEM_CHARGE_NAME = "${item.charge.name}";

	/**
	 * CONTRACT_CONTRACT_NUMBER holds this same text. Changing the text in one field leaves the
	 * other unchanged, so the two would then name different tokens.
	 */
	public static final String CONTRACT_NUMBER = "${contract.number}";

	public static final String EXPIRY_DATE = "${expiry.date}";

	public static final String BILLING_EFFECT = "${billing.effect}";

	public static final String CONTRACT_NAME = "${contract.name}";

	public static final String SLA_NAME = "${sla.name}";

	public static final String SITE_NAME = "${site.name}";

	public static final String FROM_DATE = "${from.date}";

	public static final String TO_DATE = "${to.date}";

	public static final String TAX_NAME = "${tax.name}";

	public static final String TAX_GROUP_NAME = "${tax.group.name}";

	public static final String DELETE_ENTITY_NAME = "${delete.entity.name}";

	public static final String TARIFF_NAME="${tariff.name}";
	
	public static final String PRODUCT_NAME="${product.name}";
	
	public static final String PRODUCT_TYPE_NAME="${product.type.name}";

	public static final String RESTORE_FROM="${restore.from}";
	
	public static final String CHARGE_NAME="${charge.name}";
	
	public static final String ALIAS_NAME="${alias.name}";
	
	public static final String ACTIVITY_NAME="${activity.name}";
	
	public static final String ENTITY_NAME="${entity.name}";
	
	public static final String GROUP_NAME="${group.name}";
	
	public static final String BILLING_AREA = "${billing.area}";
	
	public static final String CHECK_DATE="${check.date}";
	
	public static final String CHECK_NUMBER="${check.number}";
	
	public static final String PAYMENT_NUMBER="${payment.number}";
	
	public static final String PAID_AMOUNT="${paid.amount}";

	public static final String MODE_OF_PAYMENT="${mode.of.payment}";
	
	public static final String PAYMENT_DATE="${payment.date}";
	
	public static final String PAYMENT_REVERSAL_NO="${payment.reversal.no}";
	
	public static final String NO_OF_BILLS="${no.of.bills}";
	
	public static final String BILL_RUN_ID="${bill.run.id}";
	
	public static final String SYSTEM_PARAMETER_NAME="${system.parameter.name}";
	
	public static final String BILL_NUMBER="${bill.number}";
	
	public static final String USER_NAME="${user.name}";
	
	public static final String ATTRIBUTE_CHARGE_NAME="${attribute.charge.name}";
	
	/**
	 * The token ${available.from.date} differs from PRODUCT_AVAILABLE_FROM_DATE's
	 * ${product.availablefromdate}, which has no inner dots.
	 */
	public static final String AVAILABLE_FROM_DATE="${available.from.date}";
	
	public static final String CHARGE_HEAD="${charge.head}";
	
	public static final String HEAD_NAME="${head.name}";
	
	public static final String HEAD_TYPE="${head.type}";
	
	public static final String CREDITNOTE_NUMBER="${creditnote.number}";
	
	public static final String CREDITNOTE_DATE="${creditnote.date}";
	
	public static final String DEBITNOTE_NUMBER="${debitnote.number}";
	
	public static final String DEBITNOTE_DATE="${debitnote.date}";
	
	public static final String BATCH_NUMBER="${batch.number}";
	
	public static final String BATCHCREATE_DATE="${batchcreate.date}";
	
	public static final String CC_TRANS_NUMBER="${cc.trans.number}";
	
	public static final String TRANS_NUMBER="${trans.number}";
	
	public static final String TRANS_DATE="${trans.date}";
	
	public static final String PAYMENT_GATEWAY="${payment.gateway}";
	
	public static final String DESCRIPTION = "${description}";
	
	public static final String PROCESS_MODE = "${process.mode}";
	
	public static final String PAYMENT_REST_POLICY_NAME="${payment.restriction.policy}";
	
	/**
	 * Shares its text with CONTRACT_TEMPLATE_NAME, so the two fields are one token under two
	 * names.
	 */
	public static final String TEMPLATE_NAME="${template.name}";
	
	public static final String DOC_NUMBER="${doc.number}";
	
	/**
	 * A token for a date value. It is unrelated to DATE_CONSTANT and AVAILABLE_DATE_CONSTANT,
	 * which are format patterns and carry no ${} wrapper.
	 */
	public static final String DATES="${date}";
	
	public static final String PAYMENT_PRIORITY="${payment.priority}";

	/**
	 * NAME, CODE, NUMBER and the like are generic tokens with no dotted prefix. They are distinct
	 * from prefixed tokens such as ACCOUNT_NAME or CONTRACT_NUMBER.
	 */
	public static final String NAME = "${name}";
	
	public static final String OTHER_NAME = "${other.name}";

	public static final String CODE = "${code}";
	
	public static final String NUMBER = "${number}";

	public static final String CATEGORY = "${category}";
	
	public static final String PATTERN = "${pattern}";

	/**
	 * Repeats the text of TYPE, so either field gives the same token. NEW_TYPE is the separate
	 * ${type1} token.
	 */
	public static final String TYPES = "${type}";
	
	public static final String FORMATS = "${formats}";
	
	public static final String UPTIME = "${uptime}";
	
	public static final String RATE = "${rate}";
	
	public static final String POLICY = "${policy}";
	
	public static final String DOWNTIME = "${downtime}";

	public static final String PIN_SERIALID = "${pin.serialid}";
	
	public static final String NEW_PACKAGE = "${new.package}";
	
	public static final String TEXT_FILE_FORMAT_NAME = "${text.file.format.name}";
	
	public static final String STAFF_ID= "${staff.id}";
	
	/**
	 * Java date pattern with commas as literal separators. MMM prints the abbreviated month name
	 * in the formatter's locale, so that part of the output changes with locale, while dd and yyyy
	 * stay numeric.
	 */
	public static final String AVAILABLE_DATE_CONSTANT = "dd,MMM,yyyy";
	
	public static final String PRODUCT_AVAILABLE_FROM_DATE ="${product.availablefromdate}";
	
	public static final String PRODUCT_AVAILABLE_TO_DATE = "${product.availabletodate}";
	
	public static final String PRODUCT_CHARGING_PATTERN_NAME ="${product.chargingpattern}";
	
	public static final String PRODUCT_OLD_VALUE = "${product.old.value}";
	
	public static final String PRODUCT_NEW_VALUE = "${product.new.value}";
	
	public static final String DEPOSIT_TYPE = "${deposit.type}";
	
	public static final String ITEM_NAME = "${item.name}";
	
	public static final String ACCESSIBILITY_STATUS_OLD = "${accessibility.status.old}";
	
	public static final String ACCESSIBILITY_STATUS_NEW = "${accessibility.status.new}";
	
	public static final String SERVICE_NAME = "${service.name}";
	
	public static final String RATE_CARD_TYPE = "${ratecard.type}";
	
	public static final String RATE_CARD_GROUP_NAME = "${ratecardgroup.name}";
	
	public static final String ACCESS_POLICY_NAME = "${accesspolicy.name}";

	public static final String RADIUS_POLICY_NAME = "${radiuspolicy.name}";

	public static final String SERVICE_PARAMETER_NAME = "${serviceparameter.name}";
	
	public static final String CONCURRENT_LOGIN_POLICY_NAME= "${concurrent.loginpolicy.name}";
	
	/**
	 * The token text is ${policy.type} and does not follow the field name. It differs from POLICY,
	 * which is ${policy}, only by its suffix.
	 */
	public static final String CONCURRENT_LOGIN_POLICY_TYPE = "${policy.type}";

	public static final String MAX_CONCURRENT_LOGIN = "${max.concurrent.login}";
	
	/**
	 * The field name and the token text (ucp.name) differ here, so the token cannot be worked out
	 * from the field name.
	 */
	public static final String UNIT_CREDIT_POLICY_NAME = "${ucp.name}";
	
	public static final String USAGE_VALIDITY = "${usage.validity}";
	
	public static final String RATE_CARD_NAME = "${ratecard.name}";
	
	public static final String RATING_POLICY_NAME = "${ratingpolicy.name}";

	public static final String CUG_NAME = "${cug.name}";
	
	/**
	 * The field name has no cug prefix, but its token does: ${cug.maxmembers}.
	 */
	public static final String MAX_MEMBERS = "${cug.maxmembers}";
	
	public static final String DESTINATION_NAME = "${destination.name}";
	
	public static final String DESTINATION_PREFIX = "${destination.prefix}";
	
	public static final String COUNTRY_NAME = "${country.name}";
	
	public static final String DESTINATIONGROUP_NAME = "${destinationgroup.name}";
	
	public static final String DESTINATIONGROUP__NO_OF_PREFIXES = "${destinationgroup.noofprefixes}";
	
	public static final String RERATING_REQUEST_NAME = "${rerating.name}";
	
	public static final String RERATING_PARAMETER_NAME = "${rerating.paramname}";
	
	public static final String UPDATE_RATING_CONFIG_SERVICE_NAME = "${updateratingconf.servicename}";
	
	public static final String ERROR_CATOGARY = "${cdr.errorcategory}";
	
	public static final String CDR_FAILURE_ID = "${cdr.failureid}";
	
	public static final String CDR_PROCESS_DATE = "${cdr.processdate}";
	
	public static final String NEW_RATE = "${new.rate}";
	
	public static final String OLD_RATE = "${old.rate}";
	
	public static final String PREFIX_TYPE = "${prefix.type}";
	
	public static final String OFFPEAK_RATES_NAME = "${offpeak.rates.name}";
	
	/**
	 * Here MODULE_NAME is a token. Other constant classes, such as AccessRightConstant, declare a
	 * MODULE_NAME holding a plain module label. A static field is picked by the class named in
	 * front of it, so AuditTagConstant.MODULE_NAME yields this token text.
	 */
	public static final String MODULE_NAME = "${module.name}";
	
	/**
	 * The token text is ${email.id}. ACCOUNT_EMAILADDRESS near the end is a different token,
	 * ${account.emailid}, despite the similar names.
	 */
	public static final String ACCOUNT_EMAILID = "${email.id}";
	
	public static final String NMS_CUSTID = "${nmscust.id}";
	
	public static final String NMS_CUSTNAME = "${nmscust.name}";
	
	public static final String NMS_CIRCUITID = "${nmscircuit.id}";
	
	public static final String NMS_CIRCUITNAME = "${nmscircuit.name}";
	
	public static final String NMS_NAME = "${nms.name}";
	
	public static final String DEVICECONFIG_NAME = "${deviceconfig.name}";
	
	public static final String DEVICE_NAME = "${device.name}";
	
	public static final String VENDOR_NAME = "${vendor.name}";
	
	public static final String DRIVER_CLASS = "${driver.class}";
	
	public static final String ACTION_NAME = "${action.name}";
	
	public static final String GROUPACTION_NAME = "${groupaction.name}";
	
	public static final String DEVICE_DESCRIPTION = "${device.description}";
	
	public static final String DEVICEREQUEST_ID = "${devicerequest.id}";
	
	public static final String REQUESTCREATE_DATE = "${requestcreate.date}";
	
	public static final String DEVICE_STATUS = "${device.status}";
	
	public static final String DEVICE_CONFIG_RULE_NAME = "${deviceconfig.rulename}";
	
	public static final String DEVICE_CONFIG_RELATION_STATUS = "${deviceconfig.relationstatus}";
	
	public static final String COMMON_STATUS = "${common.status}";
	
	public static final String TOTAL_NO_OF_RECORDS = "${total.noofrecords}";
	
	/**
	 * The number. tokens use mixed-case segments after the prefix, unlike most tokens here, which
	 * are lower case. String comparison with equals is case-sensitive, so the text has to be
	 * reproduced with the same case.
	 */
	public static final String NUMBER_VANITY_RULE_ID = "${number.VanityRuleDetailId}";

	public static final String NUMBER_DETAIL_DATA_ID = "${number.NumberDetailDataId}";
	
	public static final String NUMBER_BATCH_ID = "${number.NumberBatchId}"; 
	
	public static final String NUMBER_GROUP_ID = "${number.NumberGroupId}";
	
	public static final String NUMBER_RULE_ID = "${number.NumberRuleId}";

	public static final String NUMBER_ATTR_PARAM_ID = "${number.NumberAttrParamId}";
	
	public static final String NUMBER_GROUP_NAME = "${number.GroupName}";
	
	public static final String NUMBER_SUBTYPE_NAME = "${number.SubtypeName}";
	
	public static final String NUMBER_BATCH_DESCRIPTION = "${number.BatchDescription}";
	
	public static final String NUMBER_ATTR_DETAIL_PARAM_ID = "${number.NumberAttrDetailParamId}";
	
	public static final String NUMBER_ATTR_PARAM_NAME = "${number.NumberAttrParamName}";
	
	public static final String NUMBER_ATTR_DETAIL_PARAM_NAME = "${number.NumberAttrDetailParamName}";
	
	/**
	 * This token ends in LockStatusParamId and the next one in CommonStatusParamId, rather than
	 * following the field names' wording.
	 */
	public static final String NUMBER_ATTR_DETAIL_PARAM_LOCK_STATUS ="${number.NumberAttrDetailLockStatusParamId}";
	
	public static final String NUMBER_ATTR_DETAIL_PARAM_COMMON_STATUS = "${number.NumberAttrDetailCommonStatusParamId}";
	
	/**
	 * The token text is NumberAttrParamType, without the Detail found in the field name.
	 */
	public static final String NUMBER_ATTR_DETAIL_PARAM_TYPE = "${number.NumberAttrParamType}";
	
	public static final String NUMBER_CATEGORY_IDNAME =	"${number.NumberCategory}";
	
	public static final String NUMBER_VANITY_ATTR1 = "${number.VanityAttr1}";
	
	public static final String NUMBER_VANITY_ATTR2 = "${number.VanityAttr2}";
	
	public static final String NUMBER_ACTUAL = "${number.ActualNumber}";
	
	public static final String SIM_ATTR_POLICY_NAME ="${sim.AttributePolicyName}";
	
	public static final String SIM_ATTR_NAME ="${sim.AttributeName}";
	
	public static final String SIM_OLD_VALUE = "${sim.OldValue}";
	
	public static final String SIM_NEW_VALUE = "${sim.NewValue}";
	
	public static final String ACCOUNT_STAFF_GROUP_NAME = "${staff.group.name}";
	
	public static final String DOMAIN_NAME = "${domain.name}";
	public static final String ZONE_NAME = "${zone.name}";
	public static final String SIP_NAME = "${sip.name}";
	
	public static final String REQUEST_CHAINNAME = "${request.chainname}";
	public static final String REQUEST_CHAINID = "${request.chainid}";
	public static final String REQUEST_DEVICENAME = "${request.devicename}";
	
	public static final String DIRECT_DEBIT_OLD ="${directdebit.old}";
	public static final String DIRECT_DEBIT_NEW ="${directdebit.new}";
	
	public static final String OLD_SETTLEMENT_MODE = "${settlementmode.old}";
	public static final String NEW_SETTLEMENT_MODE = "${settlementmode.new}";
	
	/**
	 * All alert tokens use the alert. prefix. ALERT_DELIVERYADDR maps to ${alert.deladdress}, not
	 * to a name spelled like the field.
	 */
	public static final String ALERT_NAME = "${alert.name}";
	public static final String ALERT_LASTATTEMPTSTATUS = "${alert.lastattempstatus}";
	public static final String ALERT_MSG_TITLE = "${alert.msgtitle}";
	public static final String ALERT_ATTEMPTCOUNT = "${alert.attemptcount}";
	public static final String ALERT_CHANNEL = "${alert.channel}";
	public static final String ALERT_DELIVERYADDR = "${alert.deladdress}";
	public static final String ALERT_ACCOUNTID = "${alert.accountid}";
	public static final String ALERT_AUTOGENERATEDID = "${alert.autogeneratedid}";
	public static final String ALERT_ACCOUNTNUMBER = "${alert.accountnumber}";
	public static final String ALERT_USERNAME = "${alert.username}";
	public static final String ALERT_ACCOUNTNAME = "${alert.accountname}";
	
	public static final String DATAMASKING_RULENAME = "${datamasking.rulename}";
	public static final String DATAMASKING_RULEID = "${datamasking.ruleid}";
	
	public static final String NUMBER_REGISTER_NAME = "${number.RegisterName}";
	
	/**
	 * CONTRACT_ACCOUNT_NUMBER, CONTRACT_CONTRACT_NUMBER and CONTRACT_TEMPLATE_NAME repeat the text
	 * of ACCOUNT_NUMBER, CONTRACT_NUMBER and TEMPLATE_NAME. They add no new tokens, only further
	 * field names for the same three.
	 */
	public static final String CONTRACT_ACCOUNT_NUMBER ="${account.number}";
	
	public static final String CONTRACT_CONTRACT_NUMBER ="${contract.number}";
	
	public static final String CONTRACT_TEMPLATE_NAME = "${template.name}";
	
	public static final String DEBIT_DOCUMENT_NUMBER ="${debitdocument.number}";
	
	public static final String RECONCILIATION_BATCH_NUMBER ="${reconciliation.batch}";
	
	/**
	 * The reconciliation status tokens follow the same pattern of old and new suffixes.
	 */
	public static final String RECONCILIATION_CSV_MAPPING_GROUP_NAME = "${reconciliation.csvgroupname}";
	public static final String RECONCILIATION_MAPPING_GROUP_NAME = "${reconciliation.mappinggroupname}";
	public static final String RECONCILIATION_OLD_STATUS = "${reconciliation.status.old}";
	public static final String RECONCILIATION_NEW_STATUS = "${reconciliation.status.new}";
	
	public static final String FIELD_NAME = "${field.name}";
	
	/**
	 * NEW_TYPE is ${type1}, a token separate from the ${type} held by TYPE and TYPES.
	 */
	public static final String NEW_TYPE="${type1}";
	
	/**
	 * The request attribute policy tokens share the requestattributepolicy. prefix and differ only
	 * in the final segment.
	 */
	public static final String REQUESTATTRPOLICY_ATTRNAME="${requestattributepolicy.attrname}";
	public static final String REQUESTATTRPOLICY_ACCESSTYPE="${requestattributepolicy.accesstype}";
	
	public static final String BILLING_ADDRESS1="${billing.address1}";
	public static final String BILLING_ADDRESS2="${billing.address2}";
	public static final String BILLING_ADDRESS_CITY="${billing.address.city}";
	public static final String BILLING_ADDRESS_STATE="${billing.address.state}";
	public static final String BILLING_ADDRESS_COUNTRY="${billing.address.country}";
	public static final String BILLING_ADDRESS_ZIP="${billing.address.zip}";
	public static final String ACCOUNT_PHONE_HOME = "${account.phone.home}";
	public static final String ACCOUNT_PHONE_OFFICE = "${account.phone.office}";
	public static final String ACCOUNT_CONTACTPERSON = "${account.contactperson}";
	public static final String ACCOUNT_EMAILADDRESS = "${account.emailid}";
	
	public static final String AMOUNT = "${amount}";
	
	public static final String BONUS_NAME = "${bonus.name}";

	/**
	 * The credit-limit tokens use crlimit in their text. NEW and OLD are the first word of the
	 * field names but the first segment of the token.
	 */
	public static final String NEW_CREDITLIMIT = "${new.crlimit}";
	public static final String OLD_CREDITLIMIT = "${old.crlimit}";
	
	public static final String DICTIONARY_PARAM_NAME = "${dictionary.param.name}";
	public static final String DICTIONARY_PARAM_VALUE = "${dictionary.param.value}";
	
	/**
	 * These four dictionary tokens are all distinct: the pair above has no suffix, and this pair
	 * ends in .new.
	 */
	public static final String DICTIONARY_PARAM_NAME_NEW = "${dictionary.param.name.new}";
	public static final String DICTIONARY_PARAM_VALUE_NEW = "${dictionary.param.value.new}";
	
	/**
	 * The radius and accessibility pairs put old and new at the end of the token, while OLD_VALUE
	 * and NEW_VALUE put them at the start.
	 */
	public static final String RADIUS_TYPE_OLD="${radius.type.old}";
	public static final String RADIUS_TYPE_NEW="${radius.type.new}";
	
	public static final String RADIUS_STATUS_OLD="${radius.status.old}";
	public static final String RADIUS_STATUS_NEW="${radius.status.new}";
	
	/**
	 * The free usage tokens put newvalue and oldvalue after the prefix as single words.
	 */
	public static final String FREEUSAGE_NEWVALUE = "${freeusage.newvalue}";
	public static final String FREEUSAGE_OLDVALUE = "${freeusage.oldvalue}";
	public static final String FREEUSAGE_REASON = "${freeusage.reason}";
	public static final String FREEUSAGE_UOM = "${freeusage.uom}";
	public static final String FREEUSAGE_STATUSCHANGEDATE = "${freeusage.statuschangedate}";
	public static final String CUSTOM_GROUP_NAME = "${customgroup.name}";
	public static final String CUSTOM_SUBGROUP_NAME = "${customsubgroup.name}";
	public static final String CUSTOM_FIELD_NAME = "${customfield.name}";
	public static final String CONFIGURATION_CATEGORY = "${configuration.category}";
}
