// Stand-in for the device, which is not rebuilt here: data logger sessions that record the
// device's variables while their trigger condition holds and write each run to a file.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2Grpc;
import Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.*;
import Arp.Services.DataLogger.Services.Grpc.IDataLoggerService2OuterClass.Record;
import Arp.Services.DataLogger.Services.Grpc.SessionPropertyNameOuterClass.SessionPropertyName;
import Arp.Services.DataLogger.Services.Grpc.SessionStateOuterClass.SessionState;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

final class DataLoggerService extends IDataLoggerService2Grpc.IDataLoggerService2ImplBase {

  /** A logged record with the names of the variables its values belong to. */
  private record Logged(List<String> variables, Record record) {}

  private static final class Session {
    final String name;
    SessionState state = SessionState.SS_Created;
    final List<SessionProperty> properties = new ArrayList<>();
    final List<String> variables = new ArrayList<>();
    TriggerCondition condition;
    /** Each variable's value at the previous sample, for the edge and modified conditions. */
    final Map<String, ObjectType> previous = new HashMap<>();
    final List<Logged> records = new ArrayList<>();
    int runStart;
    int runs;
    final List<String> rotatedFiles = new ArrayList<>();
    ScheduledFuture<?> sampling;
    List<String> sampled;

    Session(String name) {
      this.name = name;
    }
  }

  private final DeviceState state;
  private final Map<String, Session> sessions = new LinkedHashMap<>();

  DataLoggerService(DeviceState state) {
    this.state = state;
  }

  /** A numeric value as a double, or null for a value that is not a number. */
  static Double number(ObjectType value) {
    switch (value.getValueCase()) {
      case BOOLVALUE: return value.getBoolValue() ? 1.0 : 0.0;
      case CHARVALUE: return (double) value.getCharValue();
      case INT8VALUE: return (double) value.getInt8Value();
      case INT16VALUE: return (double) value.getInt16Value();
      case INT32VALUE: return (double) value.getInt32Value();
      case ENUMVALUE: return (double) value.getEnumValue();
      case UINT8VALUE: return (double) Integer.toUnsignedLong(value.getUint8Value());
      case UINT16VALUE: return (double) Integer.toUnsignedLong(value.getUint16Value());
      case UINT32VALUE: return (double) Integer.toUnsignedLong(value.getUint32Value());
      case INT64VALUE: return (double) value.getInt64Value();
      case UINTVALUE: return Double.parseDouble(Long.toUnsignedString(value.getUIntValue()));
      case FLOATVALUE: return (double) value.getFloatValue();
      case DOUBLEVALUE: return value.getDoubleValue();
      default: return null;
    }
  }

  /** Orders two values: numbers by value, strings by text; null when they cannot be ordered. */
  static Integer compare(ObjectType left, ObjectType right) {
    Double a = number(left);
    Double b = number(right);
    if (a != null && b != null) {
      return Double.compare(a, b);
    }
    if (left.getValueCase() == ObjectType.ValueCase.STRINGVALUE
        && right.getValueCase() == ObjectType.ValueCase.STRINGVALUE) {
      return left.getStringValue().compareTo(right.getStringValue());
    }
    return left.getValueCase() == right.getValueCase() && left.equals(right) ? Integer.valueOf(0) : null;
  }

  /** Whether the condition holds for the current values, against the previous sample. */
  static boolean holds(TriggerCondition condition, Map<String, ObjectType> current,
      Map<String, ObjectType> previous) {
    switch (condition.getOperation()) {
      case TCO_None:
        return true;
      case TCO_And:
        return condition.getOperandsList().stream().allMatch(c -> holds(c, current, previous));
      case TCO_Or:
        return condition.getOperandsList().stream().anyMatch(c -> holds(c, current, previous));
      default:
        break;
    }
    ObjectType value = current.get(condition.getVariableName());
    ObjectType before = previous.get(condition.getVariableName());
    if (value == null) {
      return false;
    }
    Integer order;
    switch (condition.getOperation()) {
      case TCO_Modified:
        return before != null && !before.equals(value);
      case TCO_RisingEdge:
        order = before == null ? null : compare(value, before);
        return order != null && order > 0;
      case TCO_FallingEdge:
        order = before == null ? null : compare(value, before);
        return order != null && order < 0;
      default:
        break;
    }
    order = compare(value, condition.getValue());
    if (order == null) {
      return false;
    }
    switch (condition.getOperation()) {
      case TCO_Equals: return order == 0;
      case TCO_NotEqual: return order != 0;
      case TCO_GreaterThan: return order > 0;
      case TCO_GreaterEqual: return order >= 0;
      case TCO_LessThan: return order < 0;
      case TCO_LessEqual: return order <= 0;
      default: return false;
    }
  }

  private void sample(Session session) {
    synchronized (sessions) {
      List<String> names = new ArrayList<>(session.sampled);
      if (session.condition != null) {
        collectVariables(session.condition, names);
      }
      Map<String, ObjectType> current = new HashMap<>();
      for (String name : names) {
        ObjectType value = state.read(name);
        if (value != null) {
          current.put(name, value);
        }
      }
      if (session.condition == null || holds(session.condition, current, session.previous)) {
        Record.Builder record = Record.newBuilder().setTimeStamp(System.currentTimeMillis());
        session.sampled.forEach(name -> record.addValues(current.getOrDefault(name, ObjectType.getDefaultInstance())));
        session.records.add(new Logged(session.sampled, record.build()));
      }
      session.previous.clear();
      session.previous.putAll(current);
    }
  }

  private static void collectVariables(TriggerCondition condition, List<String> names) {
    if (!condition.getVariableName().isEmpty()) {
      names.add(condition.getVariableName());
    }
    condition.getOperandsList().forEach(operand -> collectVariables(operand, names));
  }

  private Double samplingInterval(Session session) {
    for (SessionProperty property : session.properties) {
      if (property.getName() == SessionPropertyName.SPN_SamplingInterval) {
        return number(property.getValue());
      }
    }
    return null;
  }

  /** Writes the records of the run that just ended to its own file under the device folder. */
  private void rotate(Session session) {
    session.runs++;
    String fileName = "DataLogger/" + session.name + "_" + session.runs + ".log";
    StringBuilder text = new StringBuilder("TimeStamp;" + String.join(";", session.sampled) + "\n");
    for (Logged logged : session.records.subList(session.runStart, session.records.size())) {
      Record record = logged.record();
      text.append(record.getTimeStamp());
      for (ObjectType value : record.getValuesList()) {
        text.append(';').append(TextFormat.shortDebugString(value));
      }
      text.append('\n');
    }
    try {
      Path file = state.root.resolve(fileName);
      Files.createDirectories(file.getParent());
      Files.writeString(file, text);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    session.rotatedFiles.add(fileName);
  }

  /** Runs an action on the named session; an unknown session gives false. */
  private boolean with(String sessionName, Function<Session, Boolean> action) {
    return read(sessionName, action, false);
  }

  /** Reads from the named session; an unknown session gives the value for unknown. */
  private <T> T read(String sessionName, Function<Session, T> action, T unknown) {
    synchronized (sessions) {
      Session session = sessions.get(sessionName);
      return session == null ? unknown : action.apply(session);
    }
  }

  @Override
  public void listSessionNames(Empty request,
      StreamObserver<IDataLoggerService2ListSessionNamesResponse> responseObserver) {
    synchronized (sessions) {
      answer(responseObserver, IDataLoggerService2ListSessionNamesResponse.newBuilder()
          .addAllSessionNames(sessions.keySet()).build());
    }
  }

  @Override
  public void createSession(IDataLoggerService2CreateSessionRequest request,
      StreamObserver<IDataLoggerService2CreateSessionResponse> responseObserver) {
    boolean created;
    synchronized (sessions) {
      created = !sessions.containsKey(request.getSessionName());
      if (created) {
        sessions.put(request.getSessionName(), new Session(request.getSessionName()));
      }
    }
    answer(responseObserver, IDataLoggerService2CreateSessionResponse.newBuilder().setSuccess(created).build());
  }

  @Override
  public void removeSession(IDataLoggerService2RemoveSessionRequest request,
      StreamObserver<IDataLoggerService2RemoveSessionResponse> responseObserver) {
    boolean removed = with(request.getSessionName(), session -> {
      if (session.sampling != null) {
        session.sampling.cancel(false);
      }
      sessions.remove(session.name);
      return true;
    });
    answer(responseObserver, IDataLoggerService2RemoveSessionResponse.newBuilder().setSuccess(removed).build());
  }

  @Override
  public void startSession(IDataLoggerService2StartSessionRequest request,
      StreamObserver<IDataLoggerService2StartSessionResponse> responseObserver) {
    boolean started = with(request.getSessionName(), session -> {
      Double interval = samplingInterval(session);
      if (interval == null || (session.state != SessionState.SS_Initialized
          && session.state != SessionState.SS_Stopped)) {
        return false;
      }
      session.sampled = List.copyOf(session.variables);
      session.previous.clear();
      session.runStart = session.records.size();
      long period = Math.max(1, interval.longValue());
      session.sampling = state.sampler.scheduleAtFixedRate(
          () -> sample(session), 0, period, TimeUnit.MILLISECONDS);
      session.state = SessionState.SS_Running;
      return true;
    });
    answer(responseObserver, IDataLoggerService2StartSessionResponse.newBuilder().setSuccess(started).build());
  }

  @Override
  public void stopSession(IDataLoggerService2StopSessionRequest request,
      StreamObserver<IDataLoggerService2StopSessionResponse> responseObserver) {
    boolean stopped = with(request.getSessionName(), session -> {
      if (session.state != SessionState.SS_Running) {
        return false;
      }
      session.sampling.cancel(false);
      session.sampling = null;
      session.state = SessionState.SS_Stopped;
      rotate(session);
      return true;
    });
    answer(responseObserver, IDataLoggerService2StopSessionResponse.newBuilder().setSuccess(stopped).build());
  }

  @Override
  public void configureSession(IDataLoggerService2ConfigureSessionRequest request,
      StreamObserver<IDataLoggerService2ConfigureSessionResponse> responseObserver) {
    boolean configured = with(request.getSessionName(), session -> {
      if (session.state == SessionState.SS_Running) {
        return false;
      }
      session.properties.clear();
      session.properties.addAll(request.getPropertiesList());
      if (session.state == SessionState.SS_Created) {
        session.state = SessionState.SS_Initialized;
      }
      return true;
    });
    answer(responseObserver, IDataLoggerService2ConfigureSessionResponse.newBuilder()
        .setSuccess(configured).build());
  }

  @Override
  public void getSessionConfiguration(IDataLoggerService2GetSessionConfigurationRequest request,
      StreamObserver<IDataLoggerService2GetSessionConfigurationResponse> responseObserver) {
    answer(responseObserver, IDataLoggerService2GetSessionConfigurationResponse.newBuilder()
        .addAllProperties(read(request.getSessionName(), session -> List.copyOf(session.properties),
            List.of())).build());
  }

  @Override
  public void getSessionState(IDataLoggerService2GetSessionStateRequest request,
      StreamObserver<IDataLoggerService2GetSessionStateResponse> responseObserver) {
    answer(responseObserver, IDataLoggerService2GetSessionStateResponse.newBuilder()
        .setState(read(request.getSessionName(), session -> session.state, SessionState.SS_None)).build());
  }

  @Override
  public void setVariables(IDataLoggerService2SetVariablesRequest request,
      StreamObserver<IDataLoggerService2SetVariablesResponse> responseObserver) {
    boolean set = with(request.getSessionName(), session -> {
      session.variables.clear();
      session.variables.addAll(request.getVariableNamesList());
      return true;
    });
    answer(responseObserver, IDataLoggerService2SetVariablesResponse.newBuilder().setSuccess(set).build());
  }

  @Override
  public void getLoggedVariables(IDataLoggerService2GetLoggedVariablesRequest request,
      StreamObserver<IDataLoggerService2GetLoggedVariablesResponse> responseObserver) {
    answer(responseObserver, IDataLoggerService2GetLoggedVariablesResponse.newBuilder()
        .addAllVariableNames(read(request.getSessionName(), session -> List.copyOf(session.variables),
            List.of())).build());
  }

  @Override
  public void readVariablesData(IDataLoggerService2ReadVariablesDataRequest request,
      StreamObserver<IDataLoggerService2ReadVariablesDataResponse> responseObserver) {
    List<Record> records = read(request.getSessionName(), session -> {
      List<Record> found = new ArrayList<>();
      for (Logged logged : session.records) {
        Record record = logged.record();
        if (record.getTimeStamp() < request.getStartTime() || record.getTimeStamp() > request.getEndTime()) {
          continue;
        }
        Record.Builder selected = Record.newBuilder().setTimeStamp(record.getTimeStamp());
        for (String name : request.getVariableNamesList()) {
          int index = logged.variables().indexOf(name);
          selected.addValues(index >= 0 ? record.getValues(index) : ObjectType.getDefaultInstance());
        }
        found.add(selected.build());
      }
      return found;
    }, List.of());
    answer(responseObserver, IDataLoggerService2ReadVariablesDataResponse.newBuilder()
        .addAllRecords(records).build());
  }

  @Override
  public void getRotatedFileNames(IDataLoggerService2GetRotatedFileNamesRequest request,
      StreamObserver<IDataLoggerService2GetRotatedFileNamesResponse> responseObserver) {
    answer(responseObserver, IDataLoggerService2GetRotatedFileNamesResponse.newBuilder()
        .addAllFileNames(read(request.getSessionName(), session -> List.copyOf(session.rotatedFiles),
            List.of())).build());
  }

  @Override
  public void getSessionNames(IDataLoggerService2GetSessionNamesRequest request,
      StreamObserver<IDataLoggerService2GetSessionNamesResponse> responseObserver) {
    IDataLoggerService2GetSessionNamesResponse.Builder response =
        IDataLoggerService2GetSessionNamesResponse.newBuilder();
    synchronized (sessions) {
      sessions.values().stream().filter(session -> session.variables.contains(request.getVariableName()))
          .forEach(session -> response.addSessionNames(session.name));
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void setTriggerCondition(IDataLoggerService2SetTriggerConditionRequest request,
      StreamObserver<IDataLoggerService2SetTriggerConditionResponse> responseObserver) {
    boolean set = with(request.getSessionName(), session -> {
      session.condition = request.hasCondition() ? request.getCondition() : null;
      return true;
    });
    answer(responseObserver, IDataLoggerService2SetTriggerConditionResponse.newBuilder().setSuccess(set).build());
  }
}
