/*
 * Runs about thirty small suspend lambdas from one class, each picked by the `variant` byte. `f`
 * is the entry point: it asks `t` for a fresh instance bound to the given continuation and then
 * drives that copy's `v` once with the unit value. The fresh instance carries over `target` and
 * `argument`, and for some variants `flag` or the incoming value as well. `v` is a resumable state
 * machine per variant, using `flag` to tell a first run from a resumption. The three fields are
 * the only state a variant keeps between suspending and resuming, so `t` must always run before
 * `v`.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.WorkSource
import com.google.android.gms.location.LocationRequest
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale

/**
 * Extends bd5 with an arity of 2. Every instance behaves as exactly one of the lambdas chosen by
 * `variant`, and `target` and `argument` hold whatever that lambda captured.
 */
class SuspendLambdaImpl : bd5, SuspendFunction2 {
  /**
   * Picks the branch taken in `f`, `t` and `v`. `t` turns any value outside 0 to 28 into 29, and
   * `v` runs 29 through its final `else` branch.
   */
  val variant: Byte
  /**
   * Captured input whose type depends on the variant, for example a File for 6, a LocalDate for 16
   * or a ScheduleEntry for 29. It is cast without a check in `v`.
   */
  val argument: Any?
  var target: Any? = null

  // Also marks whether the coroutine has already been started.
  var flag: Boolean = false

  /**
   * Used by most variants, which capture both a target and an argument up front.
   */
  constructor(target: Any?, argument: Any?, completion: dn0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    this.target = target
    this.argument = argument
  }

  /**
   * Used by variants 10, 12 and 19, which leave `target` null here. `t` then sets it to the value
   * passed to `f`.
   */
  constructor(variant: Byte, completion: dn0?, argument: Any?) : super(2, completion) {
    this.variant = variant
    this.argument = argument
  }

  /**
   * Used by variants 5 and 24. For them `flag` is a captured boolean input read in `v`, not a
   * started marker, and `argument` must be a gj3.
   */
  constructor(flag: Boolean, target: Any?, argument: gj3, completion: dn0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    this.flag = flag
    this.target = target
    this.argument = argument
  }

  /**
   * Builds a fresh copy through `t` with `p1` as the continuation and `p0` as the value, then runs
   * its `v` with unit. Variants 0, 2, 4, 15, 21 and 28 always report the COROUTINE_SUSPENDED
   * marker, whatever `v` returned. Variants 5 and 24 always report unit. All others pass `v`'s
   * result through.
   */
  override fun f(p0: Any?, p1: Any?): Any? {
    val suspended = hp0.COROUTINE_SUSPENDED
    val unit = cz5.a
    return when (variant.toInt()) {
      0, 2, 4, 15, 21, 28 -> {
        (t(p1 as dn0, p0) as SuspendLambdaImpl).v(unit)
        suspended
      }
      5, 24 -> {
        (t(p1 as dn0, p0) as SuspendLambdaImpl).v(unit)
        unit
      }
      else -> (t(p1 as dn0, p0) as SuspendLambdaImpl).v(unit)
    }
  }

  /**
   * Copies the captured fields into a new instance tied to `completion`. Only variants 10, 12 and
   * 19 read `value`, storing it as the new `target`. Any unlisted variant becomes 29.
   */
  override fun t(completion: dn0, value: Any?): dn0 {
    val arg = argument
    return when (variant.toInt()) {
      0 -> SuspendLambdaImpl(target, arg, completion, 0)
      1 -> SuspendLambdaImpl(target, arg, completion, 1)
      2 -> SuspendLambdaImpl(target, arg, completion, 2)
      3 -> SuspendLambdaImpl(target, arg, completion, 3)
      4 -> SuspendLambdaImpl(target, arg, completion, 4)
      // Variants 5 and 24 must keep `flag`, because it is their input rather than a progress
      // marker.
      5 -> SuspendLambdaImpl(flag, target, arg as gj3, completion, 5)
      6 -> SuspendLambdaImpl(target, arg, completion, 6)
      7 -> SuspendLambdaImpl(target, arg, completion, 7)
      8 -> SuspendLambdaImpl(target, arg, completion, 8)
      9 -> SuspendLambdaImpl(target, arg, completion, 9)
      10 -> {
        val lambda = SuspendLambdaImpl(10, completion, arg)
        lambda.target = value
        lambda
      }
      11 -> SuspendLambdaImpl(target, arg, completion, 11)
      12 -> {
        val lambda = SuspendLambdaImpl(12, completion, arg)
        lambda.target = value
        lambda
      }
      13 -> SuspendLambdaImpl(target, arg, completion, 13)
      14 -> SuspendLambdaImpl(target, arg, completion, 14)
      15 -> SuspendLambdaImpl(target, arg, completion, 15)
      16 -> SuspendLambdaImpl(target, arg, completion, 16)
      17 -> SuspendLambdaImpl(target, arg, completion, 17)
      18 -> SuspendLambdaImpl(target, arg, completion, 18)
      19 -> {
        val lambda = SuspendLambdaImpl(19, completion, arg)
        lambda.target = value
        lambda
      }
      20 -> SuspendLambdaImpl(target, arg, completion, 20)
      21 -> SuspendLambdaImpl(target, arg, completion, 21)
      22 -> SuspendLambdaImpl(target, arg, completion, 22)
      23 -> SuspendLambdaImpl(target, arg, completion, 23)
      24 -> SuspendLambdaImpl(flag, target, arg as gj3, completion, 24)
      25 -> SuspendLambdaImpl(target, arg, completion, 25)
      26 -> SuspendLambdaImpl(target, arg, completion, 26)
      27 -> SuspendLambdaImpl(target, arg, completion, 27)
      28 -> SuspendLambdaImpl(target, arg, completion, 28)
      else -> SuspendLambdaImpl(target, arg, completion, 29)
    }
  }

  /**
   * Each stateful branch follows one pattern. When `flag` is false this is the first run: it sets
   * `flag` just before the suspending call and returns the marker if that call suspends. When it
   * is resumed, `flag` is true and `o` carries the callee's result.
   */
  @Suppress("UNCHECKED_CAST")
  override fun v(o: Any?): Any? {
    var result: Any? = null
    when (variant.toInt()) {
      // Collects CalendarViewModel's event flow with a collector built from the h12 argument. The
      // first run always returns the marker, and a resumption ends in `bl.k()` rather than a
      // normal result.
      0 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
          } else {
            iv.b0(o)
            bl.k()
          }
        } else {
          iv.b0(o)
          val flow = (target as CalendarViewModel).eventFlow
          val collector = FlowCallbackCollector(argument as h12, 0)
          // Set before `c` is called, so a resumption takes the `flag` branch instead of starting
          // a second collection.
          flag = true
          flow.g.c(collector, this)
          result = suspended
        }
        return result
      }
      // Runs a ResumedBlock for the ResumedAction through `ra.U` on the e13 owner at state
      // RESUMED. It finishes with unit once that call returns without suspending or after being
      // resumed.
      1 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val owner = target as e13
          val state = s03.RESUMED
          val block = ResumedBlock(argument as ResumedAction, null, 0)
          flag = true
          if (ra.U(owner, state, block, this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
      // Same collection pattern as variant 0, but for SessionViewModel's flow, with collector kind
      // 1.
      2 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
          } else {
            iv.b0(o)
            bl.k()
          }
        } else {
          iv.b0(o)
          val flow = (target as SessionViewModel).eventFlow
          val collector = FlowCallbackCollector(argument as h12, 1)
          flag = true
          flow.g.c(collector, this)
          result = suspended
        }
        return result
      }
      // Collects a96.c0 values from a SnapshotReader into a ValueCollector for the ObservedSource.
      // This happens only when the gj3 target holds true; otherwise it returns unit at once with
      // `flag` left false.
      3 -> {
        val source = argument as ObservedSource
        val unit = cz5.a
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          if ((target as gj3).value as Boolean) {
            val values = a96.c0(SnapshotReader(source, 0))
            val collector = ValueCollector(source, 6)
            flag = true
            if (values.c(collector, this) === suspended) {
              return suspended
            }
          }
        }
        result = unit
        return result
      }
      // Same collection pattern as variant 0, for MainViewModel's flow, with a
      // ContextEventCollector on the Context argument.
      4 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
          } else {
            iv.b0(o)
            bl.k()
          }
        } else {
          iv.b0(o)
          val flow = (target as MainViewModel).eventFlow
          val collector = ContextEventCollector(argument as Context, 1)
          flag = true
          flow.g.c(collector, this)
          result = suspended
        }
        return result
      }
      // Does not suspend, so `flag` is read as input. Example: `flag` true and state false runs
      // EnableActions and EnableNotifier, then stores true. If the state was true or null, only
      // the store happens.
      5 -> {
        val context = target as Context
        val state = argument as gj3
        iv.b0(o)
        val enabled = flag
        // The `== false` comparison on a nullable Boolean makes a null state skip the actions, the
        // same as true.
        if (enabled && (state.value as Boolean?) == false) {
          EnableActions.run(context)
          EnableNotifier.send(context)
        }
        state.setValue(enabled)
        return cz5.a
      }
      // Lists `dir` by running FileTask kind 4 on the view model's IO dispatcher. It then
      // publishes the listing, the relative path and whether a parent may be navigated to.
      6 -> {
        val dir = argument as File
        val model = target as FileBrowserViewModel
        val root = model.rootDir
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        val loaded: Any?
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
          loaded = o
        } else {
          iv.b0(o)
          val dispatcher = model.ioDispatcher
          val task = FileTask(4, null, dir)
          flag = true
          // `nc4.R` returns either the listing or the marker. On resumption the listing arrives as
          // `o` instead.
          loaded = nc4.R(dispatcher, task, this)
          if (loaded === suspended) {
            return suspended
          }
        }
        val list = loaded as List<*>
        val state = model.state
        // Compare-and-set loop: `state.i` succeeds only if the value is still `current`. A
        // concurrent update makes it reread the state and rebuild the copy, so that update is
        // never overwritten.
        while (true) {
          val current = state.value
          val currentState = current as FileBrowserState
          val absolutePath = dir.absolutePath
          var parent = root.parent
          // A root with no parent, such as a filesystem root, would give null here, so an empty
          // string is passed to `qa5.E0` instead.
          if (parent == null) {
            parent = ""
          }
          val relativePath = qa5.E0(absolutePath, parent)
          val status = ListingStatus.LOADED
          // The parent folder only counts while it stays inside the root folder.
          var parentFile: File?
          if (dir.canonicalPath != root.canonicalPath) {
            // Example: when `dir` is the root itself, the outer check fails and the parent flag is
            // false. One level below the root, the parent's canonical path is checked against the
            // root's with `xa5.h0`.
            parentFile = dir.parentFile
            if (parentFile != null) {
              val canonicalPath = parentFile.canonicalPath
              val rootCanonicalPath = root.canonicalPath
              if (!xa5.h0(canonicalPath, rootCanonicalPath, false)) {
                parentFile = null
              }
            } else {
              parentFile = null
            }
          } else {
            parentFile = null
          }
          // The boolean argument is true only when a parent folder survived the checks above. The
          // listing status is always LOADED here.
          if (state.i(current, FileBrowserState.copyWith(currentState, dir, relativePath, list, status, null, parentFile != null, null, null, 208))) {
            result = cz5.a
            break
          }
        }
        return result
      }
      // Runs FileTask kind 5 with the argument list on the IO dispatcher. It hands the
      // OperationResult to `applyResult`, then calls `refresh`, in that order.
      7 -> {
        val model = target as FileBrowserViewModel
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        val loaded: Any?
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
          loaded = o
        } else {
          iv.b0(o)
          val dispatcher = model.ioDispatcher
          val task = FileTask(5, null, argument as ArrayList<*>)
          flag = true
          loaded = nc4.R(dispatcher, task, this)
          if (loaded === suspended) {
            return suspended
          }
        }
        model.applyResult(loaded as OperationResult)
        model.refresh()
        result = cz5.a
        return result
      }
      // Sets the animator's four padding values, then awaits `animate`.
      8 -> {
        val unit = cz5.a
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val animator = target as PaddingAnimator
          flag = true
          animator.start = 6.0f
          animator.top = 6.0f
          animator.end = 8.0f
          animator.bottom = 6.0f
          val animated = animator.animate(this)
          // Suspends only when `animate` returned the marker; any other result ends with unit.
          if ((if (animated !== suspended) unit else animated) === suspended) {
            return suspended
          }
        }
        result = unit
        return result
      }
      // Awaits `animateTo` with the captured PaddingTarget and returns unit when it completes.
      9 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val animator = target as PaddingAnimator
          val padding = argument as PaddingTarget
          flag = true
          if (animator.animateTo(padding, this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
      // Registers location updates only if at least one permission in `PERMISSIONS` passes the
      // `zm4.r` check. It then suspends in `px.h` with an UnregisterAction kind 8 for the
      // callback.
      10 -> {
        val unit = cz5.a
        val repository = argument as LocationRepository
        val scope = target as ga4
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val permissions = LocationRepository.PERMISSIONS
          var granted = false
          val iterator = permissions.iterator()
          while (iterator.hasNext()) {
            val permission = iterator.next() as String
            // A result of 0 counts as granted. The first match stops the loop, so one granted
            // permission is enough.
            if (zm4.r(repository.context, permission) == 0) {
              granted = true
              break
            }
          }
          // The LocationUpdatesCallback sends updates into the ga4 scope received from `t`.
          if (granted) {
            val callback = LocationUpdatesCallback(scope)
            val client = repository.locationClient
            val source = WorkSource(null)
            val request = LocationRequest(100, 0L, 0L, 0L, Long.MAX_VALUE,
                Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, false, -1L, 0, 0, false, source,
                null)
            // Falls back to the calling thread's looper only when no main looper exists, and
            // `ax5.y` rejects a null result with "invalid null looper".
            var mainLooper: Looper? = Looper.getMainLooper()
            if (mainLooper == null) {
              mainLooper = Looper.myLooper()
              ax5.y(mainLooper, "invalid null looper")
            }
            val simpleName = LocationUpdatesCallback::class.java.simpleName
            val holder = c53(mainLooper, callback, simpleName)
            val unregister = o35(client, holder)
            val register = mp3(unregister, request, 14)
            // The builder is filled and checked with `ax5.s` and `ax5.y` before any field is read
            // back. A missing unregister function or holder stops here with the given message
            // instead of failing later.
            val builder = af4()
            builder.d = true
            builder.a = register
            builder.b = unregister
            builder.c = holder
            builder.e = 2436
            ax5.s("Must set unregister function", builder.b != null)
            ax5.s("Must set holder", builder.c != null)
            val key = builder.c.b
            ax5.y(key, "Key must not be null")
            val builtHolder = builder.c
            val autoResolve = builder.d
            val methodKey = builder.e
            val registerMethod = mg5()
            registerMethod.d = builder
            registerMethod.c = builtHolder
            registerMethod.a = autoResolve
            registerMethod.b = methodKey
            val unregisterMethod = m65(builder, key)
            ax5.y(builtHolder.b, "Listener has already been released.")
            val manager = client.i
            val completion = ng5()
            // Registers the completion `ng5` with the manager under the same method key as the
            // builder before the registration message is posted.
            manager.b(completion, methodKey, client)
            val methods = cc6(registerMethod, unregisterMethod)
            val registration = lc6(methods, completion)
            val count = manager.i.get()
            val message = bc6(registration, count, client)
            val handler: Handler = manager.m
            // The registration itself is posted as message 8 to the manager's handler, so it runs
            // on that handler's thread rather than inline.
            handler.sendMessage(handler.obtainMessage(8, message))
            val onClose = UnregisterAction(repository, callback, 8)
            // Drops the reference to the scope before suspending. The scope has already been
            // captured by the callback and by the `px.h` call.
            target = null
            flag = true
            if (px.h(scope, onClose, this) === suspended) {
              return suspended
            }
            return unit
          }
          // Reached only when no permission passed. It hands `scope.q0` a v80 whose message names
          // both missing location permissions, then ends with unit without suspending.
          scope.q0(v80("Localiza\u00e7\u00e3o pedida sem ACCESS_FINE_LOCATION nem ACCESS_COARSE_LOCATION.", 6))
        }
        result = unit
        return result
      }
      // Deletes the item with the argument's id through the ItemDao, then clears `selectedItem`
      // with `j(null)`.
      11 -> {
        val unit = cz5.a
        val model = target as ItemDetailsViewModel
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val repository = model.repository
          val id = (argument as ItemKey).id
          flag = true
          val removed = (repository.dao as ItemDao).removeById(id, this)
          if ((if (removed !== suspended) unit else removed) === suspended) {
            return suspended
          }
        }
        // Runs only after the removal finished, either directly or on resumption.
        model.selectedItem.j(null)
        result = unit
        return result
      }
      // Registers an AudioDeviceChangeListener on the monitor's handler, then suspends in `px.h`
      // with an UnregisterAction kind 9 for that listener.
      12 -> {
        val monitor = argument as AudioDeviceMonitor
        val scope = target as ga4
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          // The listener gets the ga4 scope that `t` stored from the value passed to `f`.
          val listener = AudioDeviceChangeListener(scope, monitor)
          monitor.audioManager.registerAudioDeviceCallback(listener, monitor.handler)
          val onClose = UnregisterAction(monitor, listener, 9)
          target = null
          flag = true
          if (px.h(scope, onClose, this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
      // Loads the category's items with the view model's key, then sets them in the UI state.
      13 -> {
        val category = argument as Category
        val model = target as CategoryViewModel
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        val loaded: Any?
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
          loaded = o
        } else {
          iv.b0(o)
          val repository = model.repository
          val key = model.key
          flag = true
          loaded = repository.loadItems(key, category, this)
          if (loaded === suspended) {
            return suspended
          }
        }
        val list = loaded as List<*>
        val state = model.uiState
        while (true) {
          val current = state.value
          var uiState = current as CategoryUiState
          // Applies the list only if the state still shows the same Category instance. If the user
          // switched category while loading, the state is written back unchanged, so stale items
          // are not shown.
          if (uiState.category === category) {
            uiState = CategoryUiState.copyWith(uiState, null, null, list, false, 7)
          }
          if (state.i(current, uiState)) {
            result = cz5.a
            break
          }
        }
        return result
      }
      // Refreshes the ItemSource for the String key and ends with unit. Any result other than the
      // marker is discarded.
      14 -> {
        val unit = cz5.a
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val repository = (target as CategoryActionsViewModel).repository
          val key = argument as String
          flag = true
          val refreshed = (repository.source as ItemSource).refresh(key, this)
          if ((if (refreshed !== suspended) unit else refreshed) === suspended) {
            return suspended
          }
        }
        result = unit
        return result
      }
      // Same collection pattern as variant 0, for DetailsViewModel's flow, with ValueCollector
      // kind 10 on a ScheduleViewModel.
      15 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
          } else {
            iv.b0(o)
            bl.k()
          }
        } else {
          iv.b0(o)
          val flow = (target as DetailsViewModel).eventFlow
          val collector = ValueCollector(argument as ScheduleViewModel, 10)
          flag = true
          flow.g.c(collector, this)
          result = suspended
        }
        return result
      }
      // Runs a DateQuery kind 13 for the date through `db3.M` on the EventDao's database. Anything
      // other than the marker is replaced by unit.
      16 -> {
        val unit = cz5.a
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val repository = (target as CalendarViewModel).repository
          val date = argument as LocalDate
          flag = true
          var queried = db3.M(this, (repository.dao as EventDao).database, false, true, DateQuery(date, 13))
          if (queried !== suspended) {
            queried = unit
          }
          if ((if (queried !== suspended) unit else queried) === suspended) {
            return suspended
          }
        }
        result = unit
        return result
      }
      // Sends the um request through the client and returns its result as is. On resumption that
      // result is `o`.
      17 -> {
        val client = target as fe2
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        var response: Any?
        if (resumed) {
          if (resumed) {
            iv.b0(o)
            response = o
          } else {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            response = null
          }
        } else {
          iv.b0(o)
          // Looks up a bp2 under `kq4.R` in the client's `c()`. If it is missing, or its `d()` is
          // false, it throws "Client already closed" before sending.
          val job = client.c().t(kq4.R) as bp2?
          if (if (job != null) !job.d() else true) {
            throw v80("Client already closed", 0)
          }
          val request = argument as um
          flag = true
          response = (client as nq3).f(request, this)
          if (response === suspended) {
            response = suspended
          }
        }
        return response
      }
      // Sends the ApiRequest through ApiService and returns its response, either directly or as
      // `o` on resumption.
      18 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        var response: Any?
        if (resumed) {
          if (resumed) {
            iv.b0(o)
            response = o
          } else {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            response = null
          }
        } else {
          iv.b0(o)
          val service = target as ApiService
          val request = argument as ApiRequest
          flag = true
          response = service.send(request, this)
          if (response === suspended) {
            response = suspended
          }
        }
        return response
      }
      // Loops while `px.z(scope)` holds. Each pass prunes caches, starts lookups, picks a
      // selection, publishes the current item, then waits 500 ms.
      19 -> {
        val scope = target as gp0
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (!resumed || resumed) {
          iv.b0(o)
          // Refreshes the current entry every 500 ms while the scope is active.
          while (px.z(scope)) {
            val model = argument as MonitorViewModel
            val currentItem = model.currentItem
            val details = model.details
            val settingsStore = model.settingsStore
            val settings = settingsStore.settings.g.value as AppSettings
            val selection = model.selection
            val items = selection.items
            val itemsFlow = items.g
            val entries = items.g.value as List<Entry>
            // Drops cached details and lookups for entries no longer in the list, so both maps
            // only hold current entries.
            details.keys.retainAll(pa0.w0(entries) as Collection<Entry>)
            val lookups = model.lookups
            lookups.keys.retainAll(pa0.w0(entries) as Collection<Entry>)
            for (entry in entries) {
              // Each entry is looked up at most once while it stays listed. It is marked PENDING
              // before its tasks start, so the next pass does not start them again.
              if (!lookups.containsKey(entry)) {
                val code: String
                // Only ScheduledEntry, ManualEntry and LinkedEntry carry a code; any other entry
                // type is skipped.
                if (entry is ScheduledEntry) {
                  code = entry.data.code
                } else if (entry is ManualEntry) {
                  code = entry.data.code
                } else {
                  if (entry !is LinkedEntry) {
                    continue
                  }
                  code = entry.data.code
                }
                // The code is passed through `qa5.Q0` and upper-cased with Locale.ROOT before the
                // `xa5.h0` check, so the result does not depend on the device locale.
                val upperCode = qa5.Q0(code).toString().uppercase(Locale.ROOT)
                if (xa5.h0(upperCode, "X", false)) {
                  val pending = LookupStatus.PENDING
                  lookups[entry] = pending
                  // The PENDING status is passed to `xx7.a` along with the code, and each
                  // resulting item's `b` is cut with `qa5.N0` at '/'.
                  val found = xx7.a(code, pending, uz7.a(va2.d(settingsStore))) as Iterable<zb0>
                  val parts = ArrayList<String>(qa0.O(found, 10))
                  for (item in found) {
                    parts.add(qa5.N0(item.b, '/'))
                  }
                  // Keeps only the parts made of digits.
                  val numbers = ArrayList<String>()
                  // Example: parts ["12", "A3", ""] give ["12"]. "A3" fails on 'A' and jumps to
                  // the next part, and "" is skipped by the length check.
                  val size = parts.size
                  var index = 0
                  parts@ while (index < size) {
                    val part = parts[index]
                    index++
                    if (part.length > 0) {
                      for (charIndex in 0 until part.length) {
                        if (!Character.isDigit(part[charIndex])) {
                          continue@parts
                        }
                      }
                      numbers.add(part)
                    }
                  }
                  // Launches one TaskBlock kind 9 in the view model's scope for each number left
                  // after `pa0.v0` and `pa0.s0`.
                  for (number in pa0.s0(pa0.v0(numbers)) as List<String>) {
                    nc4.D(px.x(model), null, null, TaskBlock(model, entry, number, null, 9), 3)
                  }
                }
              }
            }
            // The map's initial capacity is derived from the entry count but never goes below 16.
            var capacity = ha3.a0(qa0.O(entries, 10))
            if (capacity < 16) {
              capacity = 16
            }
            val uiStates = LinkedHashMap<Any?, EntryUiState>(capacity)
            for (element in entries) {
              val entry = element as Entry
              uiStates[element] = model.buildItem(entry, EntryMapper(model, entry, settings, 0)) as EntryUiState
            }
            // Keeps the current selection only if its details have a non-null result.
            var selected: Entry? = selection.selected()
            var keepSelected = false
            if (selected != null) {
              val info = details[selected]
              if ((info?.result) == null) {
                selected = null
              }
              if (selected != null) {
                keepSelected = true
              }
            }
            // Otherwise picks the first entry, in list order, whose details have a non-null
            // result, or null if none does.
            if (!keepSelected) {
              val iterator = (itemsFlow.value as Iterable<*>).iterator()
              var next: Any?
              while (true) {
                if (iterator.hasNext()) {
                  next = iterator.next()
                  val candidate = next as Entry
                  val info = details[candidate]
                  if ((info?.result) == null) {
                    continue
                  }
                } else {
                  next = null
                }
                selected = next as Entry?
                break
              }
            }
            // Moves the index state only when the choice changed and the entry is in `allItems`.
            // An index of -1 leaves the index unchanged.
            if (selected != null && selected != selection.selected()) {
              val indexOf = (selection.allItems.value as List<*>).indexOf(selected)
              if (indexOf >= 0) {
                selection.indexState.l(null, indexOf)
              }
            }
            val current = selection.selected()
            if (current == null) {
              // With nothing selected, `currentItem` gets an empty EntryUiState.
              val empty = EntryUiState(null, 0, false, null, false, 0, 0, false, null, null, 262143)
              currentItem.l(null, empty)
            } else {
              var uiState = uiStates[current]
              if (uiState == null) {
                uiState = model.buildItem(current, EntryMapper(model, current, settings, 1)) as EntryUiState
              }
              // Shows the position as one-based over the item count. Example: position 0 of three
              // items becomes 1 of 3.
              val updated = EntryUiState.copyWith(uiState, (selection.positionState.g.value as Number).toInt() + 1,
                  (itemsFlow.value as List<*>).size, 0.0, 0, false, false, null, null, null,
                  262137)
              currentItem.l(null, updated)
            }
            // Saves the scope in `target` because, on resumption, the loop reads the scope back
            // from `target`.
            target = scope
            flag = true
            // Waits 500 ms. If `ra.w` suspends, the next pass starts when it resumes.
            if (ra.w(500L, this) === suspended) {
              return suspended
            }
          }
          return cz5.a
        }
        bl.p("call to 'resume' before 'invoke' with coroutine")
        return result
      }
      // Passes the o54 flow and a LatestHandler around the UpdateSink to `a96.p`. It ends with
      // unit when that call returns.
      20 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val flow = target as o54
          val handler = LatestHandler(argument as UpdateSink, null)
          flag = true
          if (a96.p(flow, handler, this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
      // Hands the TaskBlock and iz2 receiver to `r44.a`. The first run always returns the marker,
      // and a resumption ends in `bl.k()`.
      21 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
          } else {
            iv.b0(o)
            bl.k()
          }
        } else {
          iv.b0(o)
          val receiver = target as iz2
          val block = argument as TaskBlock
          flag = true
          r44.a(receiver, block, this)
          result = suspended
        }
        return result
      }
      // Deletes the note by id through an IdQuery kind 3 on the NoteDao's database. The id is read
      // before suspending, so the check below compares against the deleted note.
      22 -> {
        val unit = cz5.a
        val id = (argument as Note).id
        val model = target as NotesViewModel
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val repository = model.repository
          flag = true
          var queried = db3.M(this, (repository.dao as NoteDao).database, false, true, IdQuery(id, 3))
          if (queried !== suspended) {
            queried = unit
          }
          if ((if (queried !== suspended) unit else queried) === suspended) {
            return suspended
          }
        }
        val selected = model.selected.value as Note?
        if (selected != null && selected.id == id) {
          // Clears the selection only when the selected note is the one just deleted. A different
          // or null selection is kept.
          model.clearSelection()
        }
        result = unit
        return result
      }
      // Awaits `confirm`, and only on true stores the argument String as a flag set to true in the
      // preferences.
      23 -> {
        val model = target as NotesViewModel
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        val confirmed: Any?
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
          confirmed = o
        } else {
          iv.b0(o)
          flag = true
          confirmed = model.confirm(this)
          if (confirmed === suspended) {
            return suspended
          }
        }
        if (confirmed as Boolean) {
          model.preferences.editor.putFlag(argument as String, true)
        }
        result = cz5.a
        return result
      }
      // Does not suspend, so `flag` is a captured input. It replaces the back stack with MainRoute
      // only when settings are enabled, `flag` is true and `db3.y(backStack).c` equals the
      // StartRoute key.
      24 -> {
        val backStack = target as a75
        iv.b0(o)
        if (((argument as gj3).value as AppSettings).enabled && flag && db3.y(backStack).c == px.B(StartRoute.INSTANCE)) {
          val route = MainRoute
          // Clearing before adding leaves MainRoute as the only entry.
          backStack.clear()
          backStack.add(route)
        }
        return cz5.a
      }
      // Maps the tab to a mode and writes it to the data store with ModeEditor kind 29.
      25 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val preferences = target as ModePreferences
          val ordinal = (argument as ModeTab).ordinal
          val mode: Mode
          // Example: ordinal 1 gives REVISOR. An ordinal outside 0 to 2 calls `bl.q()` and returns
          // null without writing.
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                bl.q()
                return result
              }
              mode = Mode.HORARIO
            } else {
              mode = Mode.REVISOR
            }
          } else {
            mode = Mode.CONDUCAO
          }
          flag = true
          if (va2.a(preferences.dataStore, ModeEditor(29, null, mode), this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
      // Waits 1000 ms, then logs through `f63.d()` and hands a wk0(7) to `r` on the ga4 argument.
      26 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          flag = true
          if (ra.w(1000L, this) === suspended) {
            return suspended
          }
        }
        // Runs only after the full wait, whether `ra.w` returned directly or resumed.
        f63.d().a(o86.a,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
        (argument as ga4).r(wk0(7))
        result = cz5.a
        return result
      }
      // Runs the w12 block through the scrollable's `g` at UserInput priority.
      27 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          val scrollable = (target as ScrollHost).scrollable
          val priority = mj3.UserInput
          val block = argument as w12
          flag = true
          if (scrollable.g(priority, block, this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
      // Collects from either a PdfViewModel or a ScheduleViewModel, depending on the target's
      // type.
      28 -> {
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
          } else {
            iv.b0(o)
            bl.k()
          }
        } else {
          iv.b0(o)
          // The timetable loader hands each timetable it loads to the screen's current callback.
          val loader = target as? PdfViewModel
          val flow = loader?.eventFlow ?: (target as ScheduleViewModel).eventFlow
          // A PdfViewModel target uses ValueCollector kind 13 on the raw argument. Otherwise the
          // argument must be a gj3, used with kind 12.
          val collector = if (loader != null) ValueCollector(argument, 13) else ValueCollector(argument as gj3, 12)
          flag = true
          flow.g.c(collector, this)
          result = suspended
        }
        return result
      }
      else -> {
        // Handles variant 29 and, through `t`, any unknown variant.
        val suspended = hp0.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
          if (!resumed) {
            bl.p("call to 'resume' before 'invoke' with coroutine")
            return result
          }
          iv.b0(o)
        } else {
          iv.b0(o)
          // An import with unknown stations was accepted: the loader hands its timetable on.
          if (target is PdfViewModel) {
            (target as PdfViewModel).aceita(argument as PdfJob)
            // Returns unit at once with `flag` still false, since `aceita` is not awaited here.
            return cz5.a
          }
          // The date is taken from the same LocalDateTime, so both values passed to `record`
          // describe one moment in Zones.DEFAULT.
          val time = LocalDateTime.now(Zones.DEFAULT)
          val model = target as ScheduleViewModel
          val entry = argument as ScheduleEntry
          val date = time.toLocalDate()
          flag = true
          // Suspends only if `record` returns the marker. Otherwise it ends with unit right away.
          if (model.record(entry, date, time, this) === suspended) {
            return suspended
          }
        }
        result = cz5.a
        return result
      }
    }
  }
}
