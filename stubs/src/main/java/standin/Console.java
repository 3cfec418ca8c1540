// Stand-in for the web console's registry and services: the managed resources (from the management stand-in), the
// declared tasks and extensions, task activation as the console does it, the job scheduler, the console user's
// authorization, groups, and the host services the plug-in tracks (credentials, media folder).
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.servlet.http.HttpSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.MediaDevice;

public final class Console {
    private static final Logger LOG = Logger.getLogger(Console.class.getName());
    /** Pages of other parts of the console that the plug-in's link tasks open. */
    private static final String[] OTHER_PAGES = { "com.ibm.dpsm.console.auiml.tasks.CecProperties.navElem",
            "manageVirtualServer" };

    private static final Console INSTANCE = new Console();

    /** Session attribute (and thread-context attribute) where a UI task's activation context is kept. */
    public static final String ACTIVATION_CONTEXT_KEY = "ACTIVATION_CONTEXT_KEY";
    /** The console's own task-launch dialog: activated with another task, it runs that task now as a job. */
    public static final String TASK_LAUNCH_DIALOG_ID = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
    /** The console's job-properties task: shows the job named by the data property m_jobId. */
    public static final String JOB_PROPERTIES_ID = "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask";
    /** The one role of the console user (the role the plug-in's log viewer asks for). */
    public static final String USER_ROLE = "SMManager";

    private volatile Supplier<List<Map<String, Object>>> resourceSource;
    private final Map<String, ITask> tasks = Collections.synchronizedMap(new LinkedHashMap<String, ITask>());
    private final Map<String, ITask> builtIns = new HashMap<String, ITask>();
    private final Map<String, List<Object>> extensions = new LinkedHashMap<String, List<Object>>();
    private final Map<String, IGroupExtension> groups = Collections.synchronizedMap(new LinkedHashMap<String, IGroupExtension>());
    private final List<DynamicProperties> dynamicProperties = new ArrayList<DynamicProperties>();
    private final Jobs jobs = new Jobs();
    private final TaskService taskService = new TaskService();
    private final Authorization authorization = new Authorization();
    private final Groups groupService = new Groups();
    private final Credentials credentials = new Credentials();
    private final MediaFolder media = new MediaFolder();
    private final ManageableElements manageableElements = new ManageableElements();
    private final ResourceCachingService resourceCache = new ResourceCachingService();
    private final ICTS cts = new ICTS() { };

    private Console() {
        builtIns.put(TASK_LAUNCH_DIALOG_ID, new BuiltInTask(TASK_LAUNCH_DIALOG_ID));
        builtIns.put(JOB_PROPERTIES_ID, new BuiltInTask(JOB_PROPERTIES_ID));
        for (String other : OTHER_PAGES) {
            builtIns.put(other, new BuiltInTask(other));
        }
    }

    public static Console get() { return INSTANCE; }

    // ---------------------------------------------------------------- resources

    /** Where the resources come from: the management stand-in's resources() (one property map per resource). */
    public void setResourceSource(Supplier<List<Map<String, Object>>> source) { this.resourceSource = source; }

    /** The managed resources now: fresh objects on each call, so their properties are current. */
    public List<IManageableEndpoint> resources() {
        List<IManageableEndpoint> result = new ArrayList<IManageableEndpoint>();
        Supplier<List<Map<String, Object>>> source = resourceSource;
        List<Map<String, Object>> maps = source == null ? null : source.get();
        if (maps != null) {
            for (Map<String, Object> m : maps) {
                result.add(new ManagedResource(new LinkedHashMap<String, Object>(m)));
            }
        }
        return result;
    }

    /** The resource with this object id, or null. */
    public IManageableEndpoint resource(long oid) {
        for (IManageableEndpoint r : resources()) {
            if (r.getObjectID() != null && r.getObjectID().longValue() == oid) {
                return r;
            }
        }
        return null;
    }

    /** The resources matching the criteria (all for null criteria). */
    public List<IManageableElement> resources(ResourceCollectionCriteria criteria) {
        List<IManageableElement> result = new ArrayList<IManageableElement>();
        for (IManageableEndpoint r : resources()) {
            if (criteria == null || criteria.matches(r)) {
                result.add(r);
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- tasks

    /** Registers a task under its own id (getTaskID()). */
    public void registerTask(ITask task) { registerTask(taskId(task), task); }

    /** Registers a task under the given id (the declaration's id). */
    public void registerTask(String id, ITask task) {
        if (id == null || task == null) {
            throw new IllegalArgumentException("A task needs an id: " + task);
        }
        tasks.put(id, task);
    }

    /** The task registered under the id (or one of the console's own tasks), or null. */
    public ITask task(String id) {
        if (id == null) {
            return null;
        }
        ITask t = tasks.get(id);
        return t != null ? t : builtIns.get(id);
    }

    /** The registered tasks, in registration order. */
    public Collection<ITask> tasks() {
        synchronized (tasks) {
            return new ArrayList<ITask>(tasks.values());
        }
    }

    /** The registered tasks whose target criteria match the element (tasks without criteria are not included). */
    public List<ITask> tasksFor(IManageableElement element) {
        List<ITask> result = new ArrayList<ITask>();
        for (ITask t : tasks()) {
            ResourceListCriteria spec = targetSpec(t);
            if (spec != null && spec.matches(element)) {
                result.add(t);
            }
        }
        return result;
    }

    /** A task's id: getTaskID() of the task, else the id it was registered under. */
    public static String taskId(ITask task) {
        Object id = call(task, "getTaskID");
        if (id != null) {
            return String.valueOf(id);
        }
        synchronized (INSTANCE.tasks) {
            for (Map.Entry<String, ITask> e : INSTANCE.tasks.entrySet()) {
                if (e.getValue() == task) {
                    return e.getKey();
                }
            }
        }
        return null;
    }

    /** A task's target criteria (getTargetSpec()), or null if it has none. */
    public static ResourceListCriteria targetSpec(ITask task) {
        Object spec = call(task, "getTargetSpec");
        return spec instanceof ResourceListCriteria ? (ResourceListCriteria) spec : null;
    }

    /** A task's title in the locale (from its display info), else its id. */
    public static String title(ITask task, Locale locale) {
        Object info = call(task, "getDisplayInfo");
        if (info instanceof ITaskDisplayInfo) {
            try {
                String t = ((ITaskDisplayInfo) info).getTitle(locale);
                if (t != null) {
                    return t;
                }
            } catch (Exception e) {
                LOG.log(Level.FINE, "No title for " + task, e);
            }
        }
        return taskId(task);
    }

    // ---------------------------------------------------------------- extensions and groups

    /**
     * Adds an extension of a kind (navigator, welcometab, category, group, dynamicproperty, listener, ...); it replaces
     * one of the same class (the declarations read again by a later start).
     */
    public void register(String kind, Object extension) {
        synchronized (extensions) {
            List<Object> list = extensions.get(kind);
            if (list == null) {
                list = new ArrayList<Object>();
                extensions.put(kind, list);
            }
            for (Iterator<Object> it = list.iterator(); it.hasNext();) {
                if (it.next().getClass() == extension.getClass()) {
                    it.remove();
                }
            }
            list.add(extension);
        }
        if (extension instanceof IGroupExtension && !groups.containsValue(extension)) {
            registerGroup(groupId(extension), (IGroupExtension) extension);
        }
    }

    /** The extensions registered for a kind, in registration order (empty if none). */
    public List<Object> registered(String kind) {
        synchronized (extensions) {
            List<Object> list = extensions.get(kind);
            return list == null ? new ArrayList<Object>() : new ArrayList<Object>(list);
        }
    }

    /**
     * Registers a group under an id (UsmiService.Group.getByGroupID finds it, with or without a "GROUP:" prefix).
     * Group extensions registered with register() get an id from their class name: WelcomePageHostsGroup becomes
     * WELCOME_PAGE_HOSTS_GROUP.
     */
    public void registerGroup(String id, IGroupExtension group) {
        groups.put(stripGroupPrefix(id), group);
    }

    /** The group registered under the id, or null. */
    public IGroup group(String id) {
        String key = stripGroupPrefix(id);
        IGroupExtension ext = key == null ? null : groups.get(key);
        return ext == null ? null : new Group(key, ext);
    }

    private static String stripGroupPrefix(String id) {
        return id != null && id.startsWith("GROUP:") ? id.substring(6) : id;
    }

    /** WelcomePageOSGroup -> WELCOME_PAGE_OS_GROUP; "VServer" reads VIRTUAL_SERVER and "PUnits" PUNITS. */
    private static String groupId(Object extension) {
        String name = extension.getClass().getSimpleName().replace("VServer", "VirtualServer").replace("PUnits", "Punits");
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase(Locale.ENGLISH);
    }

    // ---------------------------------------------------------------- dynamic properties

    /**
     * Registers a dynamic-property provider for the property ids it supplies on the resources matching the criteria (it
     * replaces one of the same class); the provider gets the console's notifier.
     */
    public void registerDynamicProperty(IDynamicPropertyProvider provider, List<String> ids, ResourceListCriteria targets) {
        provider.setNotifier(new IDynamicPropertyNotifier() {
            public void notifyDynamicProperties(IDynamicPropertyProvider from, List<DynamicPropertyTarget> changed) {
                // pages read the values when they are drawn; the change shows on the next one
                LOG.fine("Dynamic properties changed: " + changed);
            }
        });
        synchronized (dynamicProperties) {
            for (Iterator<DynamicProperties> it = dynamicProperties.iterator(); it.hasNext();) {
                if (it.next().provider.getClass() == provider.getClass()) {
                    it.remove();
                }
            }
            dynamicProperties.add(new DynamicProperties(provider, ids, targets));
        }
    }

    /** The declared dynamic-property providers, in declaration order. */
    public List<DynamicProperties> dynamicProperties() {
        synchronized (dynamicProperties) {
            return new ArrayList<DynamicProperties>(dynamicProperties);
        }
    }

    /** A dynamic-property provider, the property ids it supplies and the resources it supplies them for. */
    public static final class DynamicProperties {
        private final IDynamicPropertyProvider provider;
        private final List<String> ids;
        private final ResourceListCriteria targets;
        private final Set<String> registered = new HashSet<String>();

        DynamicProperties(IDynamicPropertyProvider provider, List<String> ids, ResourceListCriteria targets) {
            this.provider = provider;
            this.ids = new ArrayList<String>(ids);
            this.targets = targets;
        }

        public List<String> ids() { return ids; }

        public boolean appliesTo(IManageableElement element) { return targets.matches(element); }

        /** The property's label: the display name of the provider's supported property, else the id. */
        public String label(String id, Locale locale) {
            Property p = provider.getSupportedProperty(id, locale);
            return p != null && p.getDisplayName() != null ? p.getDisplayName() : id;
        }

        /** Registers with the provider, in one call, the elements' properties it was not yet asked for. */
        public void show(List<? extends IManageableElement> elements) {
            List<DynamicPropertyTarget> added = new ArrayList<DynamicPropertyTarget>();
            synchronized (registered) {
                for (IManageableElement e : elements) {
                    for (String id : appliesTo(e) ? ids : Collections.<String>emptyList()) {
                        if (registered.add(e.getObjectID() + ":" + id)) {
                            added.add(new DynamicPropertyTarget(e, id));
                        }
                    }
                }
            }
            if (!added.isEmpty()) {
                provider.registerTargets(added);
            }
        }

        /** The provider's value (and task) of the property for the element. */
        public DynamicProperty get(IManageableElement element, String id, Locale locale) {
            return provider.getDynamicProperty(element, id, locale);
        }
    }

    // ---------------------------------------------------------------- resource change notification

    /** Tells the listeners registered for the resource (UsmiService.ManageableElement) that its properties changed. */
    public void fireChanged(long oid, String... changedProperties) {
        IManageableEndpoint r = resource(oid);
        if (r != null) {
            manageableElements.fire(ManageableElements.CHANGED, r, changedProperties);
        }
    }

    /** Tells the listeners that the resource was created. */
    public void fireCreated(long oid) {
        IManageableEndpoint r = resource(oid);
        if (r != null) {
            manageableElements.fire(ManageableElements.CREATED, r, new String[0]);
        }
    }

    /** Tells the listeners that the resource (as it was) was deleted. */
    public void fireDeleted(Map<String, Object> lastProperties) {
        manageableElements.fire(ManageableElements.DELETED, new ManagedResource(lastProperties), new String[0]);
    }

    // ---------------------------------------------------------------- activation

    /**
     * Activates a task as the console does: a UI task gets execute(IUserInterfaceActivationContext) with the
     * targets (the context is also kept in the session as ACTIVATION_CONTEXT_KEY and in the thread-context
     * attributes under IUserInterfaceActivationContext's name); a non-interactive task runs at once as a job.
     *
     * @return the activation context of a UI task, or the job of a non-interactive task
     */
    public Object activate(ITask task, List<? extends IManageableElement> targets, List<Property> data) throws MessageException {
        if (task == null) {
            throw new MessageException("The task is not available.");
        }
        if (task instanceof BuiltInTask) {
            return ((BuiltInTask) task).run(null, targets, data);
        }
        if (task instanceof DefaultNoninteractiveTask) {
            Job job = jobs.create(title(task, ConsoleRequest.locale()), Collections.singletonList(task), targets, data);
            jobs.executeJob(job);
            ErrorMessageHelper.displayMessage(null, job.summary());
            return job;
        }
        UiContext ctx = new UiContext(task, targets, data);
        keepContext(ctx);
        String view = Declarations.attribute(taskId(task), "view");
        if (view != null && view.startsWith("page:")) {
            ConsoleGui.current().openPage(view.substring(5).replace(".jsp", ".faces"));
        }
        if (task instanceof IUserInterfaceTask) {
            ((IUserInterfaceTask) task).execute(ctx);
            return ctx;
        }
        try {
            Method execute = task.getClass().getMethod("execute", IUserInterfaceActivationContext.class);
            execute.setAccessible(true);
            execute.invoke(task, ctx);
            return ctx;
        } catch (NoSuchMethodException e) {
            throw new MessageException("Task " + taskId(task) + " cannot be activated.");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new MessageException("Task " + taskId(task) + " failed: " + cause, cause);
        } catch (IllegalAccessException e) {
            throw new MessageException("Task " + taskId(task) + " cannot be activated: " + e);
        }
    }

    /**
     * Opens a page asked for by a page task: the task registered under the page id is activated with the
     * targets; a declared page is shown; any other page belongs to a part of the console that is not here.
     */
    public void openPage(String pageId, ITask from, List<? extends IManageableElement> targets) throws MessageException {
        ITask page = task(pageId);
        if (page != null && page != from) {
            activate(page, targets, null);
        } else if (Declarations.page(pageId) != null) {
            ConsoleGui.current().openPage(Declarations.page(pageId));
        } else if (pageId != null) {
            ConsoleGui.current().addMessage("Page " + pageId + " belongs to another part of the console, which is not here.");
        }
    }

    private static void keepContext(UiContext ctx) {
        ConsoleRequest.attributes().put(IUserInterfaceActivationContext.class.getName(), ctx);
        ConsoleRequest.attributes().put(ACTIVATION_CONTEXT_KEY, ctx);
        HttpSession session = ConsoleRequest.session();
        if (session != null) {
            session.setAttribute(ACTIVATION_CONTEXT_KEY, ctx);
        }
    }

    /** The activation context a UI task gets: its targets (never null) and the data properties it was launched with. */
    public static final class UiContext implements IUserInterfaceActivationContext {
        private final ITask task;
        private final List<IManageableElement> targets;
        private final List<Property> data;

        UiContext(ITask task, List<? extends IManageableElement> targets, List<Property> data) {
            this.task = task;
            this.targets = targets == null ? new ArrayList<IManageableElement>() : new ArrayList<IManageableElement>(targets);
            this.data = data == null ? new ArrayList<Property>() : new ArrayList<Property>(data);
        }

        public List<IManageableElement> getTargets() { return targets; }
        public List<Property> getData() { return data; }
        public ITask getTask() { return task; }
        public String toString() { return "activation of " + taskId(task) + " on " + targets; }
    }

    /**
     * Defaults of a console user-interface task (base of the console's page and URL tasks): untargeted, visible,
     * no categories or data; its display info is the task itself when it is an ITaskDisplayInfo, else built from
     * getTitle / getDescription / getContextChooserDescription.
     */
    public abstract static class UserInterfaceTask implements IUserInterfaceTask {
        private long objectId = Long.MIN_VALUE;

        public String getTaskID() { return getClass().getName(); }
        public String getTitle(Locale locale) { return getTaskID(); }
        public String getDescription(Locale locale) { return getTitle(locale); }
        public String getContextChooserDescription(Locale locale) { return null; }

        public ITaskDisplayInfo getDisplayInfo() {
            if (this instanceof ITaskDisplayInfo) {
                return (ITaskDisplayInfo) this;
            }
            return new ITaskDisplayInfo() {
                public String getTitle(Locale l) { return UserInterfaceTask.this.getTitle(l); }
                public String getDescription(Locale l) { return UserInterfaceTask.this.getDescription(l); }
                public String getContextChooserDescription(Locale l) { return UserInterfaceTask.this.getContextChooserDescription(l); }
            };
        }

        public void addProperties(IManageableElement element) { }
        public void delete() { }
        public List<String> deleteProperties(List<String> ids) { return new ArrayList<String>(); }
        public void destroy() { }
        public String getCategory() { return null; }
        public String[] getChildTaskID() { return null; }
        public String getContextChooserID() { return null; }
        public String[] getCustomTaskColumns() { return null; }
        public String[] getDataKeys() { return null; }
        public List<Property> getDataObjects() { return null; }
        public String getElementType() { return null; }
        public String getGUID() { return getTaskID(); }
        public int getLaunchType() { return 0; }
        public long getObjectID() { return objectId; }
        public void setObjectID(long oid) { this.objectId = oid; }
        public String getParentTaskID() { return null; }
        public String getPermissionId() { return getTaskID(); }
        public String[] getProgressCategories() { return null; }
        public String getResourceType() { return null; }
        public ResourceListCriteria getTargetSpec() { return null; }
        public String[] getTaskTypes() { return null; }
        public List<ITask> getTasks() { return new ArrayList<ITask>(Collections.singletonList((ITask) this)); }
        public String[] getUIContext() { return null; }
        public int getUISortWeight() { return 0; }
        public int getUIWeight() { return 0; }
        public boolean isCustomTask() { return false; }
        public boolean isHidden() { return false; }
        public boolean isMultiTargeted() { return false; }
        public int isTargeted() { return 0; }

        /** The task's TaskID, DisplayName, Description and Hidden properties. */
        public Property getProperty(String id, Locale locale) {
            try {
                if ("TaskID".equals(id)) {
                    return new Property(id, getTaskID(), 1);
                }
                if ("DisplayName".equals(id)) {
                    return new Property(id, getDisplayInfo().getTitle(locale), 1);
                }
                if ("Description".equals(id)) {
                    return new Property(id, getDisplayInfo().getDescription(locale), 1);
                }
                if ("Hidden".equals(id)) {
                    return new Property(id, Boolean.valueOf(isHidden()), 2);
                }
            } catch (Exception e) {
                LOG.log(Level.FINE, "No property " + id + " of " + getTaskID(), e);
            }
            return null;
        }

        public List<String> getPropertyIDList() { return new ArrayList<String>(Arrays.asList("TaskID", "DisplayName", "Description", "Hidden")); }

        public List<Property> getProperties(List<String> ids, Locale locale) {
            List<Property> result = new ArrayList<Property>();
            for (String id : ids == null ? Collections.<String>emptyList() : ids) {
                Property p = getProperty(id, locale);
                if (p != null) {
                    result.add(p);
                }
            }
            return result;
        }

        public List<String> setProperties(List<Property> properties) { return new ArrayList<String>(); }
        public boolean setProperty(Property property) { return false; }
        public String toString() { return getTaskID(); }
    }

    /** The console's own tasks (launch dialog, job properties, other parts' pages); not listed by tasks(). */
    private final class BuiltInTask implements ITask {
        private final String id;

        BuiltInTask(String id) {
            this.id = id;
        }

        public String getTaskID() { return id; }

        /** Runs: the launch dialog runs the given task now as a job; job properties shows the job's log. */
        Object run(ITask other, List<? extends IManageableElement> targets, List<Property> data) {
            if (TASK_LAUNCH_DIALOG_ID.equals(id)) {
                if (other == null) {
                    ErrorMessageHelper.displayMessage(null, "No task was chosen to run.");
                    return null;
                }
                Job job = jobs.create(title(other, ConsoleRequest.locale()), Collections.singletonList(other), targets, data);
                jobs.executeJob(job);
                ErrorMessageHelper.displayMessage(null, job.summary());
                return job;
            }
            if (!JOB_PROPERTIES_ID.equals(id)) {
                StringBuilder names = new StringBuilder();
                for (IManageableElement target : targets) {
                    names.append(names.length() > 0 ? ", " : "").append(target.getProperty("DisplayName", Locale.getDefault()).getValue());
                }
                ErrorMessageHelper.displayMessage(null, "Opened " + id + " for " + names + " (a page of another part of the console, not here).");
                return null;
            }
            Object jobId = null;
            for (Property p : data == null ? Collections.<Property>emptyList() : data) {
                if ("m_jobId".equals(p.getName())) {
                    jobId = p.getValueObject();
                }
            }
            Job job = jobId instanceof Number ? jobs.job(((Number) jobId).longValue()) : null;
            ErrorMessageHelper.displayMessage(null, job == null ? "No such job: " + jobId : job.summary() + " " + job.getMessages());
            return job;
        }

        public String toString() { return id; }
    }

    /** The task service behind UsmiService.Task. */
    public final class TaskService implements UsmiService.TaskType {
        public ITask getByTaskID(String id) { return task(id); }

        public void activateTask(ITask task, IManageableElement element, List targets) throws MessageException {
            activate(task, targetList(element, targets), null);
        }

        /**
         * With a task as second argument (the console's launch dialog and the task it launches) the second task
         * runs now as a job with the targets and data; otherwise the first task is activated with them.
         */
        public void activateTask(ITask task, Object elementOrTask, List<IManageableElement> targets, List<Property> data) {
            try {
                if (elementOrTask instanceof ITask) {
                    ITask launcher = task instanceof BuiltInTask ? task : builtIns.get(TASK_LAUNCH_DIALOG_ID);
                    ((BuiltInTask) launcher).run((ITask) elementOrTask, targetList(null, targets), data);
                } else {
                    activate(task, targetList((IManageableElement) elementOrTask, targets), data);
                }
            } catch (MessageException e) {
                LOG.log(Level.WARNING, e.getMessage(), e);
                ErrorMessageHelper.displayMessage(null, e.getMessage());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<IManageableElement> targetList(IManageableElement element, List targets) {
        List<IManageableElement> list = new ArrayList<IManageableElement>();
        if (targets != null) {
            list.addAll(targets);
        } else if (element != null) {
            list.add(element);
        }
        return list;
    }

    // ---------------------------------------------------------------- jobs

    /** A job: tasks run on targets with data; keeps the messages logged and the statuses set while it ran. */
    public static final class Job implements IJob {
        private final long id;
        private final String name;
        private final List<ITask> tasks;
        private final List<IManageableElement> targets;
        private final List<Property> data;
        private final Date created = new Date();
        private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
        private final Map<String, Integer> targetStatus = Collections.synchronizedMap(new LinkedHashMap<String, Integer>());
        private volatile Integer executionStatus;
        private volatile boolean ran;
        private volatile Throwable failure;

        Job(long id, String name, List<ITask> tasks, List<? extends IManageableElement> targets, List<Property> data) {
            this.id = id;
            this.name = name;
            this.tasks = tasks == null ? new ArrayList<ITask>() : new ArrayList<ITask>(tasks);
            this.targets = targets == null ? new ArrayList<IManageableElement>() : new ArrayList<IManageableElement>(targets);
            this.data = data == null ? new ArrayList<Property>() : new ArrayList<Property>(data);
        }

        public long getId() { return id; }
        public String getName() { return name; }
        public List<ITask> getTasks() { return tasks; }
        public List<IManageableElement> getTargets() { return targets; }
        public List<Property> getData() { return data; }
        public Date getCreated() { return created; }
        /** The messages the tasks logged, oldest first. */
        public List<String> getMessages() { synchronized (messages) { return new ArrayList<String>(messages); } }
        /** The status each target was given (key: the target's display name or OID). */
        public Map<String, Integer> getTargetStatus() { synchronized (targetStatus) { return new LinkedHashMap<String, Integer>(targetStatus); } }
        /** The status the tasks set for the whole execution, or null. */
        public Integer getExecutionStatus() { return executionStatus; }
        public boolean hasRun() { return ran; }
        /**
         * True if it ran, no task threw, the execution was not marked failed (-2) and no target was given a
         * failed status (3 or negative).
         */
        public boolean succeeded() {
            if (!ran || failure != null || (executionStatus != null && executionStatus.intValue() == -2)) {
                return false;
            }
            for (Integer s : getTargetStatus().values()) {
                if (s != null && (s.intValue() < 0 || s.intValue() == 3)) {
                    return false;
                }
            }
            return true;
        }
        public Throwable getFailure() { return failure; }

        public ITaskDisplayInfo getDisplayInfo() {
            return new ITaskDisplayInfo() {
                public Object getTitle() { return name; }
                public String getTitle(Locale l) { return name; }
                public String getDescription(Locale l) { return name; }
                public String getContextChooserDescription(Locale l) { return null; }
            };
        }

        /** One line: the job, its targets and its outcome. */
        public String summary() {
            String outcome = !ran ? "not run" : succeeded() ? "completed" : "failed";
            return "Job " + id + " (" + name + ") " + outcome + " on " + names(targets) + "." + (failure != null ? " " + failure : "");
        }

        void log(String message) { messages.add(message); }

        public String toString() { return summary(); }
    }

    /** The scheduler behind UsmiService.Job: jobs run when executed (at once, on the calling thread). */
    public final class Jobs implements IJobService {
        private final Map<Long, Job> byId = Collections.synchronizedMap(new LinkedHashMap<Long, Job>());
        private long next = 1;

        synchronized Job create(String name, List<ITask> tasks, List<? extends IManageableElement> targets, List<Property> data) {
            Job job = new Job(next++, name, tasks, targets, data);
            byId.put(job.getId(), job);
            return job;
        }

        public long addJob(String name, List<ITask> tasks, List<IManageableElement> targets, int a3, int a4, int a5, Date start,
                Object a7, Object a8, int a9, int a10, int a11, int a12, int a13, int a14, String notify, List<Property> data,
                Object a17, Object a18, int a19, long a20, Object a21, Locale locale) {
            return create(name, tasks, targets, data).getId();
        }

        public IJob getJob(long id) { return job(id); }

        public Job job(long id) { return byId.get(id); }

        /** All jobs, oldest first. */
        public List<Job> jobs() { synchronized (byId) { return new ArrayList<Job>(byId.values()); } }

        /** Runs the job's tasks now on its targets; false if it is not a job of this console or a task threw. */
        public boolean executeJob(IJob ijob) {
            if (!(ijob instanceof Job)) {
                return false;
            }
            Job job = (Job) ijob;
            for (ITask t : job.tasks) {
                try {
                    if (t instanceof DefaultNoninteractiveTask) {
                        ((DefaultNoninteractiveTask) t).execute(new ActivationContext(job));
                    } else {
                        activate(t, job.targets, job.data);
                    }
                } catch (Exception e) {
                    LOG.log(Level.WARNING, "Job " + job.getId() + " task " + taskId(t) + " failed", e);
                    job.log("Task " + taskId(t) + " failed: " + e);
                    job.failure = e;
                }
            }
            job.ran = true;
            LOG.info(job.summary());
            return job.failure == null;
        }
    }

    /** What a non-interactive task gets from the scheduler: the job's targets and data; its log and statuses go to the job. */
    private static final class ActivationContext implements IActivationContext {
        private final Job job;

        ActivationContext(Job job) {
            this.job = job;
        }

        public ITaskActivationCollection getActivationCollection() {
            return new ITaskActivationCollection() {
                public List<IManageableElement> getTargets() { return job.targets; }
            };
        }

        public List<Property> getData() { return job.data; }
        public void logMessage(String message, int level) { job.log("[" + level + "] " + message); }
        public void logMessage(String message, int level, Object target) { job.log("[" + level + "] " + name(target) + ": " + message); }
        public void setStatusForExecution(int status) { job.executionStatus = Integer.valueOf(status); }
        public void setStatusForTarget(IManageableComponent target, int status) { job.targetStatus.put(name(target), Integer.valueOf(status)); }
    }

    private static String name(Object target) {
        if (target instanceof ManagedResource) {
            ManagedResource r = (ManagedResource) target;
            return r.getDisplayName() != null ? r.getDisplayName() : String.valueOf(r.getObjectID());
        }
        return String.valueOf(target);
    }

    private static String names(List<? extends IManageableElement> targets) {
        List<String> names = new ArrayList<String>();
        for (IManageableElement t : targets) {
            names.add(name(t));
        }
        return names.toString();
    }

    // ---------------------------------------------------------------- security

    /** The console user's authorization: the one user (SecurityContext.getCurrent()) has role USER_ROLE and every permission. */
    public static final class Authorization implements IAuthorizationService {
        private final IRole role = new IRole() {
            public String getName() { return USER_ROLE; }
            public String toString() { return USER_ROLE; }
        };

        public IPermission getPermission(final String name) {
            if (name == null) {
                return null;
            }
            return new IPermission() {
                public String getName() { return name; }
                public String toString() { return name; }
            };
        }

        /** The console user if the name is theirs, else null (no other users exist). */
        public IUser getUserByName(final String name) {
            if (name == null || !name.equals(SecurityContext.getCurrent())) {
                return null;
            }
            return new IUser() {
                public String getName() { return name; }
                public IRole[] getAssignedRoles() { return new IRole[] { role }; }
                public IRole[] getImpliedRoles() { return new IRole[] { role }; }
                public boolean hasPermission(IPermission permission) { return permission != null; }
                public String toString() { return name; }
            };
        }
    }

    /** The group service behind UsmiService.Group. */
    public final class Groups implements UsmiService.GroupType {
        public IGroup getByGroupID(String id) { return group(id); }
    }

    private static final class Group implements IGroup {
        private final String id;
        private final IGroupExtension ext;

        Group(String id, IGroupExtension ext) {
            this.id = id;
            this.ext = ext;
        }

        public String getID() { return id; }

        public String getName(Locale locale) {
            String name = ext.getString(locale, "DisplayName");
            return name != null ? name : id;
        }

        public ResourceCollectionCriteria getCriteria() { return ext.getCriteria(); }
        public boolean isDynamic() { return true; }
        public String toString() { return "GROUP:" + id; }
    }

    // ---------------------------------------------------------------- host services

    /** The stored credentials (IUsmiClientService.addCredential): key "accessInfo|context|user". */
    public static final class Credentials implements IUsmiClientService {
        private final Map<String, PasswordCredential> stored = Collections.synchronizedMap(new LinkedHashMap<String, PasswordCredential>());

        public void addCredential(String accessInfo, String context, String user, PasswordCredential credential) {
            stored.put(accessInfo + "|" + context + "|" + user, credential);
        }

        public Map<String, PasswordCredential> credentials() {
            synchronized (stored) {
                return new LinkedHashMap<String, PasswordCredential>(stored);
            }
        }
    }

    /** The media-device service: one media folder, media/ under the working directory (a USB-type device). */
    public static final class MediaFolder implements IMediaDeviceService {
        public MediaDevice[] getAllMediaDevices() {
            File folder = new File("media").getAbsoluteFile();
            return new MediaDevice[] { new MediaDevice("media", folder.getPath(), "Media folder " + folder.getPath(), 4) };
        }

        /** "Mounting" makes sure the folder exists: 0, or -1 if it cannot be created. */
        public int mountDevice(Object device, Object mountPoint, String fileSystem, Object options) {
            File folder = new File(String.valueOf(mountPoint));
            return folder.isDirectory() || folder.mkdirs() ? 0 : -1;
        }

        public void umountDevice(Object mountPoint, boolean force) {
            // nothing to release for a folder
        }
    }

    /** Services the host registers in OSGi for the plug-in's trackers. */
    public List<Object> hostServices() {
        return Arrays.asList(manageableElements, resourceCache, credentials, media, cts);
    }

    public TaskService taskService() { return taskService; }
    public Jobs jobs() { return jobs; }
    public Authorization authorization() { return authorization; }
    public Groups groupService() { return groupService; }
    public ManageableElements manageableElements() { return manageableElements; }
    public Credentials credentials() { return credentials; }
    public MediaFolder media() { return media; }

    // ---------------------------------------------------------------- helpers

    /** Calls a public no-argument method by name (also on non-public classes, such as anonymous tasks). */
    private static Object call(Object target, String method) {
        if (target == null) {
            return null;
        }
        try {
            Method m = target.getClass().getMethod(method);
            if (!m.isAccessible()) {
                m.setAccessible(true);
            }
            return m.invoke(target);
        } catch (Exception e) {
            return null;
        }
    }
}
