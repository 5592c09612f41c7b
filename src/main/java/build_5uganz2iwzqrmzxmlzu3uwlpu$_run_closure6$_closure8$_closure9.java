import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6$_closure8$_closure9 extends Closure implements GeneratedClosure,ScriptOrigin,InstrumentableClosure {

    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure8$_closure9";
    
    private static final String contentHash = "e759108b3dcf726cbfd059e4205600d3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentHash; }

    public build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6$_closure8$_closure9(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] $callSiteArray = $getCallSiteArray();

        final GStringImpl sourceDir = new GStringImpl((new Object[]{ $callSiteArray[0].callGroovyObjectGetProperty(this) }), (new String[]{"", "/src/main/java"}));
        final GStringImpl generatedDir = new GStringImpl((new Object[]{ $callSiteArray[1].callGroovyObjectGetProperty(this) }), (new String[]{"", "/build/generated"}));
        final List srcDirs = ScriptBytecodeAdapter.createList(new Object[]{sourceDir, generatedDir});
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(srcDirs, build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6$_closure8$_closure9.class, this, "srcDirs", "build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6$_closure8$_closure9");
        return srcDirs;
    }

    // Runs the closure body inside the instrumentation scope
    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6$_closure8$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "projectDir";
        ss[1] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure6$_closure8$_closure9.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
