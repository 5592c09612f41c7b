/*
 * Configures a Gradle project: run() sets the group and version properties, then passes one
 * closure each to the java, configurations, repositories, dependencies and sourceSets calls, and
 * hands a closure to tasks.named for the task called "test". Every dynamic call in run() goes
 * through one static call site array. The names in that array come from $createCallSiteArray_1,
 * and $getCallSiteArray builds it lazily. The constructor calls $getCallSiteArray, so the array
 * exists before run() is reached.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5uganz2iwzqrmzxmlzu3uwlpu extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    
    private static final String contentHash = "aec96153bf33ff7e9714eb6329e4d3cb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentHash; }

    public build_5uganz2iwzqrmzxmlzu3uwlpu() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] $callSiteArray = $getCallSiteArray();

        // Property writes go through the Gradle interceptor rather than a plain Groovy property
        // set, with this class passed as the caller.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.example", build_5uganz2iwzqrmzxmlzu3uwlpu.class, this, "group", "build_5uganz2iwzqrmzxmlzu3uwlpu");

        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1-SNAPSHOT", build_5uganz2iwzqrmzxmlzu3uwlpu.class, this, "version", "build_5uganz2iwzqrmzxmlzu3uwlpu");

        $callSiteArray[0].callCurrent(this, new build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure1(this, this));

        $callSiteArray[1].callCurrent(this, new build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure2(this, this));

        $callSiteArray[2].callCurrent(this, new build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure3(this, this));

        $callSiteArray[3].callCurrent(this, new build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure4(this, this));

        // Index 5 reads the tasks property, and index 4 calls named on that result with "test" and
        // the closure.
        $callSiteArray[4].call($callSiteArray[5].callGroovyObjectGetProperty(this), "test", new build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure5(this, this));

        // The value returned by the sourceSets call becomes the result of run().
        return $callSiteArray[6].callCurrent(this, new build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses ask the runtime for their meta class on each call, and only this exact class
        // caches its ClassInfo in the static field.
        if (getClass() != build_5uganz2iwzqrmzxmlzu3uwlpu.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Method names dispatched through the call sites used in run()
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "java";
        ss[1] = "configurations";
        ss[2] = "repositories";
        ss[3] = "dependencies";
        ss[4] = "named";
        ss[5] = "tasks";
        ss[6] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover indexes 0 through 6 used in run(), so adding a call means growing
        // this array and the name table together.
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_5uganz2iwzqrmzxmlzu3uwlpu.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, so a null from get() rebuilds
        // the array instead of failing.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each array passes through Instrumented.groovyCallSites before it is cached, so a rebuilt
        // array gets the same treatment as the first one.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
