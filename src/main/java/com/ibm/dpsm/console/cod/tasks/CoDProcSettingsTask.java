/*
 * Builds the bean behind a processor-settings display for one element. initialize resolves the
 * element id from whichever collection singleton holds one, fetches the processor info properties
 * through ConsoleActivator, and binds the result as "procSettingsBean". populateBean turns the raw
 * counts into formatted totals and calls buildProcList, which makes one row bean per temporary
 * activation type. Both read the CEC capability flags through isCapable, which looks in the same
 * collection singletons as getElementID. As a result, the flags are read again for each bean
 * section rather than cached.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDProcSettingsBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.FoDCollection;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class CoDProcSettingsTask implements IGenericTask {

    private static final String PACKAGE_NAME = CoDProcSettingsTask.class
            .getPackage().getName();

    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

    /**
     * Only traces. All data is prepared in initialize, so this task keeps no state between the two
     * calls.
     */
    public void execute(TaskRequest request, TaskResponse response) {
        trace("CoDProcSettingsTask.execute()");
    }

    /**
     * Any of the four checked exceptions ends the call early. The message becomes the request's
     * initialization error and nothing is put in the bindings, so the view has no procSettingsBean
     * on failure.
     */
    public void initialize(TaskRequest request, TaskResponse response) {
        trace("--> CoDProcSettingsTask.initialize()");

        CoDProcSettingsBean procSettingsBean = null;
        // get the element id
        ElementID elementID = getElementID();

        // elementID can be null when neither collection holds one, and it is passed to the service
        // unchanged.
        try {
            PropertySet<CodProcInfoProperty> codProcInfoProperties = ConsoleActivator
                    .getCapacityOnDemandManagement().getCodProcInfoProperties(
                            elementID);
            // populate the procSettingsBean
            procSettingsBean = populateBean(codProcInfoProperties);
        } catch (RemoteException e) {
            // The exception is logged before its localized message is copied to the request, so
            // the trace keeps the stack while the user sees only the text.
            logger.throwing(e);
            request.setInitializationError(e.getLocalizedMessage());
            return;
        } catch (InvalidIDException e) {
            logger.throwing(e);
            request.setInitializationError(e.getLocalizedMessage());

            return;
        } catch (InvalidParameterException e) {
            logger.throwing(e);
            request.setInitializationError(e.getLocalizedMessage());

            return;
        } catch (SystemException e) {
            logger.throwing(e);
            request.setInitializationError(e.getLocalizedMessage());

            return;
        }

        // set the bean in the task bindings
        request.getBindings().put("procSettingsBean", procSettingsBean);

        // Reached only on success, after the bean is bound.
        trace("<-- CoDProcSettingsTask.initialize()");
    }

    /**
     * Derives the summary counts from the property set. Each count defaults to 0 when its pair or
     * value is missing, and any negative value is clamped to 0. The three temporary counts are
     * read only when the matching capability flag is true. For example, installed 8, permanent 4,
     * on/off 2, trial 0 and utility 1 give active 7, inactive 1 and temporarily activated 3.
     */
    private CoDProcSettingsBean populateBean(
            PropertySet<CodProcInfoProperty> codProcInfoProperties) {
        trace("--> CoDProcSettingsTask.populateBean()");

        CoDProcSettingsBean procSettingsBean = new CoDProcSettingsBean();

        long permProcs = 0;

        PropertyPair permPropertyPair = codProcInfoProperties
                .get(CodProcInfoProperty.PERM_PROCS);

        if (permPropertyPair != null && permPropertyPair.getValue() != null) {
            // The stored value must be a Long; any other type fails the cast with
            // ClassCastException.
            permProcs = (Long) permPropertyPair.getValue();
        }
        // Every negative value, not just -1, displays as 0, so later sums never go below the
        // permanent count.
        if (permProcs <= -1) {
            permProcs = 0;
        }

        trace("permProcs:" + permProcs);

        // perm active proc
        procSettingsBean.setPermActivatedProc(CoDMgtUtil
                .getFormattedNumber(permProcs));

        long deconfigProcs = 0;

        PropertyPair deconfigProcsPair = codProcInfoProperties
                .get(CodProcInfoProperty.DECONFIG_PROCS);

        if (deconfigProcsPair != null && deconfigProcsPair.getValue() != null) {
            deconfigProcs = (Long) deconfigProcsPair.getValue();
        }
        if (deconfigProcs <= -1) {
            deconfigProcs = 0;
        }

        trace("deconfigProcs:" + deconfigProcs);

        // DECONFIG_PROC
        procSettingsBean.setDeconfigProcs(CoDMgtUtil
                .getFormattedNumber(deconfigProcs));

        // The flag is only ever set to true here; with zero deconfigured processors the bean keeps
        // its own default.
        if (deconfigProcs > 0) {
            procSettingsBean.setDeconfigExists(true);
        }
        // Installed procs
        long installedProcs = 0;

        PropertyPair installedPropertyPair = codProcInfoProperties
                .get(CodProcInfoProperty.INSTALLED_PROCS);

        if (installedPropertyPair != null
                && installedPropertyPair.getValue() != null) {
            installedProcs = (Long) installedPropertyPair.getValue();
        }

        if (installedProcs <= -1) {
            installedProcs = 0;
        }
        trace("installedProcs:" + installedProcs);
        // set installed PROC
        procSettingsBean.setInstalledProc(CoDMgtUtil
                .getFormattedNumber(installedProcs));

        long onOffProcs = 0;
        long trialProcs = 0;
        long utilityProcs = 0;

        // When a capability flag is false, its count stays 0 even if the property set carries a
        // value for it.
        if (isOnOffProcCapable()) {
            PropertyPair propertyPair = codProcInfoProperties
                    .get(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED);

            if (propertyPair != null && propertyPair.getValue() != null) {
                onOffProcs = (Long) propertyPair.getValue();
            }
        }
        if (isTrialProcCapable()) {

            PropertyPair propertyPair = codProcInfoProperties
                    .get(CodProcInfoProperty.TRIAL_PROCS_ACTIVATED);

            if (propertyPair != null && propertyPair.getValue() != null) {
                trialProcs = (Long) propertyPair.getValue();
            }
        }

        if (isCUODUtilityProcCapable()) {
            PropertyPair propertyPair = codProcInfoProperties
                    .get(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED);

            if (propertyPair != null && propertyPair.getValue() != null) {
                utilityProcs = (Long) propertyPair.getValue();
            }
        }

        // Clamping happens after the capability checks, so a negative value that was read still
        // ends up as 0 before the sums below.
        if (onOffProcs <= -1) {
            onOffProcs = 0;
        }

        if (trialProcs <= -1) {
            trialProcs = 0;
        }

        if (utilityProcs <= -1) {
            utilityProcs = 0;
        }

        trace("onOffProcs:" + onOffProcs + " trialProcs:" + trialProcs);

        trace(" utilityProcs:" + utilityProcs);

        long inactiveProcs = 0;
        // Deconfigured processors are not part of this sum; they are reported separately.
        long activeProcs = permProcs + trialProcs + onOffProcs + utilityProcs;

        // Installed - active procs
        if (activeProcs < installedProcs) {
            // Inactive is only set when active is below installed. With installed 8 and active 10
            // (permanent 6 plus on/off 4), inactive stays 0 rather than going negative.
            inactiveProcs = installedProcs - activeProcs;
        }

        // The permanent count is left out, so this total is only what the three temporary types
        // add. In the example above it is 2 + 0 + 1 = 3.
        long tempActivated = trialProcs + onOffProcs + utilityProcs;

        trace("inactiveProcs:" + inactiveProcs + " tempActivated:"
                + tempActivated);
        procSettingsBean.setInactiveCoDProc(CoDMgtUtil
                .getFormattedNumber(inactiveProcs));
        procSettingsBean.setTempActivatedProc(CoDMgtUtil
                .getFormattedNumber(tempActivated));

        // The rows are built from the same property set but use the raw values. Unlike the totals
        // above, they are neither clamped nor formatted.
        procSettingsBean.setProcList(buildProcList(codProcInfoProperties));

        trace("<-- CoDProcSettingsTask.populateBean()");

        return procSettingsBean;
    }

    /**
     * Returns exactly three beans, in the fixed order on/off, trial, utility, each labelled from
     * the resource bundle. A capable type gets its activated count and a state converted by
     * CoDMgtUtil. A type that is not capable gets "0" and the NOT_CAPABLE text. When a type is
     * capable but its count or state property is missing, that field is left unset on the bean.
     */
    private List<CoDProcSettingsBean> buildProcList(
            PropertySet<CodProcInfoProperty> codProcInfoProperties) {

        trace("--> CoDProcSettingsTask.buildProcList()");

        List<CoDProcSettingsBean> procList = new ArrayList<CoDProcSettingsBean>(
                3);

        // Bean for On/Off Procs
        CoDProcSettingsBean onOffBean = new CoDProcSettingsBean();

        onOffBean
                .setCodType(SysMgmtStringFetcher
                        .getString(
                                "OnOffProc_ext",
                                "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));

        if (isOnOffProcCapable()) {
            PropertyPair propertyPair = codProcInfoProperties
                    .get(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED);

            if (propertyPair != null && propertyPair.getValue() != null) {
                // The count is shown as the raw Long text, so a negative value appears here even
                // though the summary shows 0.
                long onOffProcs = (Long) propertyPair.getValue();
                // set activated value
                onOffBean.setProcessor(String.valueOf(onOffProcs));
            }

            PropertyPair propertyPairState = codProcInfoProperties
                    .get(CodProcInfoProperty.ONOFF_PROC_STATE);

            if (propertyPairState != null
                    && propertyPairState.getValue() != null) {
                // State values are stored as Short and must be unboxed as such; a Long or Integer
                // would fail this cast.
                short onOffProcState = (Short) propertyPairState.getValue();

                // set the State
                onOffBean.setState(CoDMgtUtil.convertOnOffState(onOffProcState));

            }
        } else {
            // Non-capable rows are filled explicitly, so the table never shows an empty processor
            // cell for them.
            onOffBean.setProcessor("0");
            onOffBean
                    .setState(SysMgmtStringFetcher
                            .getString(
                                    "NOT_CAPABLE",
                                    "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
        }

        procList.add(onOffBean);

        // Bean for Trial Procs
        CoDProcSettingsBean trialBean = new CoDProcSettingsBean();

        trialBean
                .setCodType(SysMgmtStringFetcher
                        .getString(
                                "TrialProc_ext",
                                "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));

        if (isTrialProcCapable()) {

            PropertyPair propertyPair = codProcInfoProperties
                    .get(CodProcInfoProperty.TRIAL_PROCS_ACTIVATED);

            if (propertyPair != null && propertyPair.getValue() != null) {
                long trialProcs = (Long) propertyPair.getValue();

                // set the Activated Value
                trialBean.setProcessor(String.valueOf(trialProcs));
            }
            PropertyPair propertyPairState = codProcInfoProperties
                    .get(CodProcInfoProperty.TRIAL_PROC_STATE);

            if (propertyPairState != null
                    && propertyPairState.getValue() != null) {
                short trialProcState = (Short) propertyPairState.getValue();

                // set the State
                trialBean.setState(CoDMgtUtil.convertTrialState(trialProcState));

            }
        } else {
            trialBean.setProcessor("0");
            trialBean
                    .setState(SysMgmtStringFetcher
                            .getString(
                                    "NOT_CAPABLE",
                                    "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
        }
        procList.add(trialBean);

        // Utility Procs Bean
        CoDProcSettingsBean utilBean = new CoDProcSettingsBean();

        utilBean
                .setCodType(SysMgmtStringFetcher
                        .getString(
                                "UtilProc_ext",
                                "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));

        if (isCUODUtilityProcCapable()) {

            PropertyPair propertyPair = codProcInfoProperties
                    .get(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED);

            if (propertyPair != null && propertyPair.getValue() != null) {
                long utilProcs = (Long) propertyPair.getValue();

                // set the Activated Value
                utilBean.setProcessor(String.valueOf(utilProcs));
            }
            // The reporting flag defaults to false and changes the converted utility state text.
            // It is only looked at when the type is capable.
            boolean isReportingReq = false;
            PropertyPair propertyPairReporting = codProcInfoProperties
                    .get(CodProcInfoProperty.UTILITY_REPORTING_REQ_STATE);

            if (propertyPairReporting != null
                    && propertyPairReporting.getValue() != null) {

                short reportReq = (Short) propertyPairReporting.getValue();
                // Only the exact value 1 counts as reporting required; 0, 2 or any other value
                // leaves the flag false.
                if (reportReq == 1) {
                    isReportingReq = true;
                }
            }

            // set the state
            PropertyPair propertyPairState = codProcInfoProperties
                    .get(CodProcInfoProperty.UTILITY_STATE);
            if (propertyPairState != null
                    && propertyPairState.getValue() != null) {
                short utilProcState = (Short) propertyPairState.getValue();
                // The utility state depends on both the state code and the reporting flag, unlike
                // the on/off and trial states, which use the code alone.
                String state = CoDMgtUtil.convertUtilState(utilProcState,
                        isReportingReq);

                // set the State
                utilBean.setState(String.valueOf(state));
            }
        } else {
            utilBean.setProcessor("0");
            utilBean
                    .setState(SysMgmtStringFetcher
                            .getString(
                                    "NOT_CAPABLE",
                                    "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
        }
        procList.add(utilBean);

        trace("<-- CoDProcSettingsTask.buildProcList()");

        return procList;
    }

    /**
     * The CoD collection is checked first. The FoD collection is consulted when the CoD instance
     * is null or holds no element id, and null is returned if neither has one.
     */
    private ElementID getElementID() {
        ElementID elementID = null;
        CoDCollection collection = CoDCollection.getInstance();
        if (collection != null) {
            elementID = collection.getElementId();
        }
        if (elementID == null) {
            FoDCollection fodCollection = FoDCollection.getInstance();
            if (fodCollection != null) {
                elementID = fodCollection.getElementId();
            }
        }
        return elementID;
    }

    /**
     * The FoD collection is consulted only when the CoD instance itself is null, not when that
     * instance has no properties. A missing set, pair or value yields false. A present value must
     * be a Boolean, which is unwrapped to the result.
     */
    private boolean isCapable(CECProperty property) {
        boolean capable = false;

        PropertySet<CECProperty> cecProperties = null;
        CoDCollection collection = CoDCollection.getInstance();
        if (collection != null) {
            cecProperties = collection.getCecProperties();
        } else {
            FoDCollection fodCollection = FoDCollection.getInstance();
            if (fodCollection != null) {
                cecProperties = fodCollection.getCecProperties();
            }
        }
        if (cecProperties != null) {
            PropertyPair propPair = cecProperties.get(property);

            if (propPair != null && propPair.getValue() != null) {
                capable = Boolean.valueOf((Boolean) propPair.getValue())
                        .booleanValue();
            }
        }
        return capable;
    }

    /**
     * Each call re-reads the collection, so populateBean and buildProcList each query the flag
     * separately during one initialize.
     */
    private boolean isCUODUtilityProcCapable() {
        boolean capable = isCapable(CECProperty.PHYP_CAPACITY_ON_DEMAND_UTILITY_PROCESSOR_CAPABLE);

        trace("CoDProcSettingsTask.isCUODUtilityProcCapable():" + capable);
        return capable;
    }

    private boolean isTrialProcCapable() {

        boolean capable = isCapable(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_PROCESSOR_CAPABLE);

        trace("CoDProcSettingsTask.isTrialProcCapable():" + capable);
        return capable;
    }

    private boolean isOnOffProcCapable() {

        boolean capable = isCapable((CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_PROCESSOR_CAPABLE));

        trace("CoDProcSettingsTask.isOnOffProcCapable():" + capable);
        return capable;
    }

    /**
     * Logged at FINE, so these entry, exit and value traces appear only when that level is enabled
     * for this package's logger.
     */
    private void trace(String s) {
        logger.log(Loggable.Level.FINE, s);
    }
}
