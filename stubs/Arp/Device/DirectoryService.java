// Stand-in for the device, which is not rebuilt here: the device's directories, as real
// directories under the device folder.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Commons.Services.Io.Grpc.IDirectoryServiceGrpc;
import Arp.System.Commons.Services.Io.Grpc.IDirectoryServiceOuterClass.*;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

final class DirectoryService extends IDirectoryServiceGrpc.IDirectoryServiceImplBase {

  private final DeviceState state;

  DirectoryService(DeviceState state) {
    this.state = state;
  }

  /** Deletes the directory's contents, and the directory itself unless only clearing. */
  static void deleteTree(Path directory, boolean keepDirectory) throws IOException {
    List<Path> paths;
    try (Stream<Path> walk = Files.walk(directory)) {
      paths = walk.sorted(Comparator.reverseOrder()).toList();
    }
    for (Path path : paths) {
      if (!keepDirectory || !path.equals(directory)) {
        Files.delete(path);
      }
    }
  }

  static void copyTree(Path source, Path destination) throws IOException {
    List<Path> paths;
    try (Stream<Path> walk = Files.walk(source)) {
      paths = walk.toList();
    }
    for (Path path : paths) {
      Files.copy(path, destination.resolve(source.relativize(path).toString()));
    }
  }

  /** Moves or copies a directory with its contents; an existing destination needs overwrite. */
  private boolean transfer(String sourcePath, String destinationPath, boolean overwrite, boolean move) {
    Path source = state.path(sourcePath);
    Path destination = state.path(destinationPath);
    if (!Files.isDirectory(source) || (!overwrite && Files.exists(destination))
        || destination.startsWith(source)) {
      return false;
    }
    try {
      if (Files.exists(destination)) {
        deleteTree(destination, false);
      }
      if (move) {
        Files.move(source, destination);
      } else {
        copyTree(source, destination);
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  private boolean onDirectory(String path, boolean keepDirectory) {
    Path directory = state.path(path);
    if (!Files.isDirectory(directory) || (!keepDirectory && directory.equals(state.root))) {
      return false;
    }
    try {
      deleteTree(directory, keepDirectory);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public void exists(IDirectoryServiceExistsRequest request,
      StreamObserver<IDirectoryServiceExistsResponse> responseObserver) {
    answer(responseObserver, IDirectoryServiceExistsResponse.newBuilder()
        .setExists(Files.isDirectory(state.path(request.getPath()))).build());
  }

  @Override
  public void create(IDirectoryServiceCreateRequest request,
      StreamObserver<IDirectoryServiceCreateResponse> responseObserver) {
    boolean created;
    try {
      Files.createDirectories(state.path(request.getPath()));
      created = true;
    } catch (IOException e) {
      created = false;
    }
    answer(responseObserver, IDirectoryServiceCreateResponse.newBuilder().setSuccess(created).build());
  }

  @Override
  public void delete(IDirectoryServiceDeleteRequest request,
      StreamObserver<IDirectoryServiceDeleteResponse> responseObserver) {
    answer(responseObserver, IDirectoryServiceDeleteResponse.newBuilder()
        .setSuccess(onDirectory(request.getPath(), false)).build());
  }

  @Override
  public void clear(IDirectoryServiceClearRequest request,
      StreamObserver<IDirectoryServiceClearResponse> responseObserver) {
    answer(responseObserver, IDirectoryServiceClearResponse.newBuilder()
        .setSuccess(onDirectory(request.getPath(), true)).build());
  }

  @Override
  public void move(IDirectoryServiceMoveRequest request,
      StreamObserver<IDirectoryServiceMoveResponse> responseObserver) {
    answer(responseObserver, IDirectoryServiceMoveResponse.newBuilder().setSuccess(transfer(
        request.getSourcePath(), request.getDestinationPath(), request.getOverwrite(), true)).build());
  }

  @Override
  public void copy(IDirectoryServiceCopyRequest request,
      StreamObserver<IDirectoryServiceCopyResponse> responseObserver) {
    answer(responseObserver, IDirectoryServiceCopyResponse.newBuilder().setSuccess(transfer(
        request.getSourcePath(), request.getDestinationPath(), request.getOverwrite(), false)).build());
  }
}
